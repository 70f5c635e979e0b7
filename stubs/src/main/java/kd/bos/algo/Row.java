package kd.bos.algo;

import java.util.Map;

/**
 * Stand-in for the platform type kd.bos.algo.Row: one row of a data set, by field name.
 */
public class Row {

    private final Map<String, Object> values;

    public Row(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String field) {
        return values.get(field);
    }

    public String getString(String field) {
        Object value = values.get(field);
        return value == null ? null : value.toString();
    }
}
