package kd.bos.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Stand-in for the platform class kd.bos.db.DB: runs a query through JDBC on the setting
 * kd.db.url (default an H2 in-memory database named after the route), parameters bound.
 */
public class DB {

    public static <T> T query(DBRoute route, SqlBuilder builder, ResultSetHandler<T> handler) {
        String url = System.getProperty("kd.db.url", "jdbc:h2:mem:" + route.getRouteKey() + ";DB_CLOSE_DELAY=-1");
        try (Connection connection = DriverManager.getConnection(url);
             PreparedStatement statement = connection.prepareStatement(builder.getSql())) {
            List<Object> params = builder.getParams();
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = statement.executeQuery()) {
                return handler.handle(rs);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
