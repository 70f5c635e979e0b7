package kd.bos.db;

/**
 * Stand-in for the platform class kd.bos.db.DBRoute: the key of a database route.
 */
public class DBRoute {

    private final String routeKey;

    private DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }

    public static DBRoute of(String routeKey) {
        return new DBRoute(routeKey);
    }

    public String getRouteKey() {
        return routeKey;
    }
}
