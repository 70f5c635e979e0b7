package kd.bos.servicehelper.user;

/**
 * Stand-in for the platform class kd.bos.servicehelper.user.UserService; nothing here needs it.
 */
public class UserService {
}
