package kd.bos.dataentity.utils;

/**
 * Stand-in for the platform class kd.bos.dataentity.utils.StringUtils; hands on to commons-lang3.
 */
public class StringUtils {

    public static boolean isBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isBlank(cs);
    }

    public static boolean equalsIgnoreCase(CharSequence a, CharSequence b) {
        return org.apache.commons.lang3.StringUtils.equalsIgnoreCase(a, b);
    }
}
