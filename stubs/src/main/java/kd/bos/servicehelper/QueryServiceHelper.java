package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the platform class kd.bos.servicehelper.QueryServiceHelper: queries the rows that
 * the host's side put for an entity, filtered, with the selected fields.
 */
public class QueryServiceHelper {

    private static final Map<String, List<Map<String, Object>>> ROWS = new ConcurrentHashMap<>();

    /** The host's side: the rows of an entity, field name to value. */
    public static void putRows(String entityName, List<Map<String, Object>> rows) {
        ROWS.put(entityName, new ArrayList<>(rows));
    }

    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
                                       String orderBys) {
        List<Row> result = new ArrayList<>();
        for (Map<String, Object> values : ROWS.getOrDefault(entityName, Collections.emptyList())) {
            boolean match = true;
            for (QFilter filter : filters) {
                match &= filter.test(values.get(filter.getProperty()));
            }
            if (match) {
                Map<String, Object> selected = new LinkedHashMap<>();
                for (String field : selectFields.split(",")) {
                    selected.put(field.trim(), values.get(field.trim()));
                }
                result.add(new Row(selected));
            }
        }
        return new DataSet(result);
    }
}
