package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.user.UserService;

/**
 * Stand-in for the platform class kd.bos.entity.filter.FilterBuilder. Builds the text of a filter:
 * each row as left bracket, the field's display name (else its name), the compare type, the values
 * joined by commas and right bracket; rows joined by their logic ("1" or, else and).
 */
public class FilterBuilder {

    private final MainEntityType entityType;

    private final FilterCondition condition;

    private String filterString = "";

    public FilterBuilder(MainEntityType entityType, FilterCondition condition, boolean ignoreUnknownField) {
        this.entityType = entityType;
        this.condition = condition;
    }

    public void setUserService(UserService userService) {
    }

    public void buildFilter(boolean ignoreCompareType) {
        StringBuilder text = new StringBuilder();
        List<SimpleFilterRow> rows = condition.getFilterRow();
        for (int i = 0; i < rows.size(); i++) {
            SimpleFilterRow row = rows.get(i);
            DynamicProperty property = entityType.getProperty(row.getFieldName());
            String field = property == null || property.getDisplayName() == null
                    ? row.getFieldName() : property.getDisplayName().toString();
            List<String> values = new ArrayList<>();
            for (FilterValue value : row.getValue()) {
                values.add(String.valueOf(value.getValue()));
            }
            text.append(nonNull(row.getLeftBracket())).append(field).append(' ').append(row.getCompareType())
                    .append(' ').append(String.join(",", values)).append(nonNull(row.getRightBracket()));
            if (i < rows.size() - 1) {
                text.append("1".equals(row.getLogic()) ? " or " : " and ");
            }
        }
        filterString = text.toString();
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    public String getFilterString() {
        return filterString;
    }
}
