package kd.bos.db;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in for the platform interface kd.bos.db.ResultSetHandler: reads a query's result.
 */
public interface ResultSetHandler<T> {

    T handle(ResultSet rs) throws SQLException;
}
