/*
 * Checks how FilterConditionUtil turns a filter's JSON, or a FilterCondition, into readable text
 * for an entity. Each row becomes its brackets, the field's display name, the compare type code
 * and the values, joined to the next row by the row's logic. A row on a field ending in
 * _mmc_formula that has a value is shown as a formula and rewritten in place. The mrp_planorder
 * entity type is registered once so that field names can be turned into display names.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.servicehelper.MetadataServiceHelper;

class FilterConditionUtilTest {

    private static MainEntityType planOrder;

    /**
     * Runs before all tests; fields not in this map, such as sourcebilltype, are printed by their
     * raw name.
     */
    @BeforeAll
    static void registerEntity() {
        Map<String, DynamicProperty> fields = new HashMap<>();
        fields.put("billstatus", new DynamicProperty(new LocaleString("单据状态")));
        fields.put("qty", new DynamicProperty(new LocaleString("数量")));
        fields.put("baseqty", new DynamicProperty(new LocaleString("基本数量")));
        planOrder = new MainEntityType("scm", "t_mrp_planorder", fields);
        MetadataServiceHelper.putDataEntityType("mrp_planorder", planOrder);
    }

    /**
     * Builds the JSON of one filter row. Each value becomes an object with a fixed id, and passing
     * no values gives an empty value array.
     */
    private static String row(String left, String field, String compare, String right, String logic, String... values) {
        StringBuilder json = new StringBuilder("{\"id\":\"1\",\"leftBracket\":\"").append(left)
                .append("\",\"compareType\":\"").append(compare).append("\",\"fieldName\":\"").append(field)
                .append("\",\"rightBracket\":\"").append(right).append("\",\"logic\":\"").append(logic)
                .append("\",\"value\":[");
        for (int i = 0; i < values.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":\"v\",\"value\":\"").append(values[i]).append("\"}");
        }
        return json.append("],\"baseDataIds\":[]}").toString();
    }

    private static String filter(String... rows) {
        return "{\"filterRow\":[" + String.join(",", rows) + "],\"forList\":false}";
    }

    @Test
    void rowsWithBracketsAndLogicBecomeOneText() {
        String json = filter(row("((", "billstatus", "105", "", "1", "A"),
                row("", "billstatus", "17", ")", "0", "B", "C"),
                row("", "sourcebilltype", "67", ")", "1", "mrp_planorder"));
        // Logic 1 joins a row to the next with 或者, and logic 0 joins with 并且; the last row's logic
        // adds nothing. Several values are joined by commas, the compare code is printed as given,
        // and the text ends with a space.
        assertEquals("((单据状态 105 A 或者 单据状态 17 B,C) 并且 sourcebilltype 67 mrp_planorder) ",
                FilterConditionUtil.translateJsonString(json, "mrp_planorder"));
    }

    @Test
    void formulaRowShowsFieldsByDisplayNameAndIsRewrittenInPlace() {
        FilterCondition condition = SerializationUtils.fromJsonString(filter(
                row("(", "qty_mmc_formula", "105", ")", "0", "\\\"@this\\\"  >   baseqty"),
                row("", "billstatus", "105", "", "0", "A")), FilterCondition.class);
        // The formula row prints the field's display name, then 计算公式, then the expression with
        // @this and the field names replaced by display names and runs of spaces cut to one.
        assertEquals("(数量 计算公式 数量 > 基本数量 ) 并且 单据状态 105 A ",
                FilterConditionUtil.convertFilterCondition(condition, planOrder));
        // The row is changed in place: the _mmc_formula suffix is dropped from the field name, the
        // compare type becomes 37 and the values are cleared, while the brackets stay.
        SimpleFilterRow formula = condition.getFilterRow().get(0);
        assertEquals("qty", formula.getFieldName());
        assertEquals("37", formula.getCompareType());
        assertTrue(formula.getValue().isEmpty());
        assertEquals("(", formula.getLeftBracket());
    }

    @Test
    void formulaRowWithoutValuesTakesTheNormalPath() {
        // Without a value, the formula field is not rewritten. Since it is not a field of the
        // entity, it is printed by its raw name.
        assertEquals("qty_mmc_formula 105 ",
                FilterConditionUtil.translateJsonString(filter(row("", "qty_mmc_formula", "105", "", "0")), "mrp_planorder"));
    }

    @Test
    void blankFilterOrEntityGivesNull() {
        // A blank JSON string, or a blank entity number, yields null rather than an empty text.
        assertNull(FilterConditionUtil.translateJsonString(" ", "mrp_planorder"));
        assertNull(FilterConditionUtil.translateJsonString(filter(), ""));
    }
}
