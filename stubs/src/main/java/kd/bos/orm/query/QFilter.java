package kd.bos.orm.query;

import java.util.Objects;

/**
 * Stand-in for the platform class kd.bos.orm.query.QFilter: a condition on one property. Only the
 * compare "=" is called here.
 */
public class QFilter {

    private final String property;

    private final Object value;

    public QFilter(String property, String cp, Object value) {
        if (!"=".equals(cp)) {
            throw new IllegalArgumentException("compare not supported here: " + cp);
        }
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    /** Whether a value of the property meets the condition. */
    public boolean test(Object propertyValue) {
        return Objects.equals(value, propertyValue);
    }
}
