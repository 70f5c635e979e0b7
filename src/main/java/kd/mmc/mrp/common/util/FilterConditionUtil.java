/*
 * Turns a serialized filter into a readable condition text for one entity. translateJsonString
 * deserializes the JSON into a FilterCondition, loads the entity metadata by number and passes
 * both to convertFilterCondition. convertFilterCondition walks the rows in order and builds the
 * text one row at a time. Ordinary rows are rendered by the platform FilterBuilder. Rows whose
 * field ends in _mmc_formula hold a formula text that is rendered word by word, with entity field
 * keys swapped for their display names. The conversion rewrites formula rows in place, so the
 * caller's FilterCondition comes back changed.
 */
package kd.mmc.mrp.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterBuilder;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.user.UserService;

public class FilterConditionUtil {

    /**
     * Returns null when either the JSON or the entity number is blank; otherwise the returned text
     * is whatever convertFilterCondition built.
     */
    public static String translateJsonString(String filters, String number) {
        if (!StringUtils.isBlank(filters) && !StringUtils.isBlank(number)) {
            // 将序列化的filter反序列化为filterCondition
            FilterCondition filterCondition = SerializationUtils.fromJsonString(filters, FilterCondition.class);
            final MainEntityType mainType = MetadataServiceHelper.getDataEntityType(number);
            String filterStr = convertFilterCondition(filterCondition, mainType);
            FilterBuilder fb = new FilterBuilder(mainType, filterCondition, false);
            UserService userService = new UserService();
            fb.setUserService(userService);
            fb.buildFilter(false);
            return filterStr;
        }

        return null;
    }

    /**
     * Expects a non-null row list and a non-null field name on every row. Each row's logic word is
     * appended after that row and joins it to the next one, so the last row gets none. For rows A
     * (logic "1") and B the text reads "A 或者 B ", with each row's own brackets kept around its
     * part.
     */
    public static String convertFilterCondition(FilterCondition filterCondition, final MainEntityType mainType) {
        List<SimpleFilterRow> simpleFilterRows = filterCondition.getFilterRow();
        //获取当前数据集中迭代器
        Iterator<SimpleFilterRow> simpleFilterRowIterator = simpleFilterRows.iterator();
        StringBuilder filterStr = new StringBuilder();
        // filterRow and fc are reused for every ordinary row: the row is added alone, built and
        // then cleared, so each FilterBuilder sees exactly one row.
        List<SimpleFilterRow> filterRow = new ArrayList<>(16);
        FilterCondition fc = new FilterCondition();
        int row = 1;
        int size = simpleFilterRows.size();

        //判定当前数据集中是否有下一个数据
        while (simpleFilterRowIterator.hasNext()) {
            SimpleFilterRow simpleFilterRow = simpleFilterRowIterator.next();
            String leftBracket = simpleFilterRow.getLeftBracket();
            String rightBracket = simpleFilterRow.getRightBracket();
            // Brackets are removed before building so the per-row filter text carries none of its
            // own. They are appended by hand around that text and put back on the row at the end
            // of the pass.
            simpleFilterRow.setLeftBracket("");
            simpleFilterRow.setRightBracket("");
            String logicDesc = "";
            String logic = simpleFilterRow.getLogic();
            //判断并初始化或者
            if ("1".equals(logic)) {
                logicDesc = ResManager.loadKDString(" 或者", "FilterConditionUtil_0", "mmc-mrp-common");
            } else {
                logicDesc = ResManager.loadKDString(" 并且", "FilterConditionUtil_1", "mmc-mrp-common");
            }

            String fieldName = simpleFilterRow.getFieldName();
            List<FilterValue> filterValues = simpleFilterRow.getValue();
            UserService userService = new UserService();
            // Only the first value of a formula row is used, and a null value becomes an empty
            // string.
            if (fieldName.endsWith("_mmc_formula") && filterValues != null && !filterValues.isEmpty()) {
                String value = filterValues.get(0).getValue() == null ? "" : (String) filterValues.get(0).getValue();
                // Removes the suffix to get the real field key; a quoted "@this" inside the
                // formula is then replaced by that key.
                fieldName = fieldName.replaceAll("_mmc_formula", "");
                if (value.contains("@this")) {
                    // 计算规则列带有系统参数@this时，需要特殊处理
                    value = value.replaceAll("\"@this\"", fieldName);
                }
                // Runs of whitespace collapse to one space, so the split below yields one token
                // per word. Example: field qty_mmc_formula with value "@this" (quoted) followed by
                // "+  1" becomes "qty 计算公式 qty + 1". Each token that is a property of the entity
                // is then printed by its display name.
                value = value.replaceAll("\\s+", " ");
                value = fieldName.concat(" ")
                        .concat(ResManager.loadKDString("计算公式", "FilterConditionUtil_2", "mmc-mrp-common"))
                        .concat(" ").concat(value);
                filterStr.append(leftBracket);
                if (value.length() > 0) {
                    String[] words = value.split(" ");
                    for (String word : words) {
                        DynamicProperty dynamicProperty = mainType.getProperty(word);
                        if (dynamicProperty == null || dynamicProperty.getDisplayName() == null) {
                            filterStr.append(word).append(' ');
                        } else {
                            String displayName = dynamicProperty.getDisplayName().toString();
                            filterStr.append(displayName).append(' ');
                        }
                    }
                }

                if (size == row) {
                    filterStr.append(rightBracket).append(' ');
                } else {
                    filterStr.append(rightBracket).append(logicDesc).append(' ');
                }
                // The formula row is rewritten in place with compare type "37", the bare field key
                // and an empty value list. These changes stay on the caller's condition; only the
                // brackets are restored afterwards.
                simpleFilterRow.setCompareType("37");
                simpleFilterRow.setFieldName(fieldName);
                simpleFilterRow.setValue(new ArrayList<>(0));
            } else {
                //将具体的filterCOndition转化为list类型用于进一步转化为filterCondition
                filterRow.add(simpleFilterRow);
                fc.setFilterRow(filterRow);
                FilterBuilder fb = new FilterBuilder(mainType, fc, false);
                fb.setUserService(userService);
                fb.buildFilter(false);
                filterRow.clear();


                if (size == row) {
                    filterStr.append(leftBracket).append(fb.getFilterString().trim()).append(rightBracket).append(' ');
                } else {
                    filterStr.append(leftBracket).append(fb.getFilterString().trim()).append(rightBracket).append(logicDesc).append(' ');
                }
            }
            simpleFilterRow.setLeftBracket(leftBracket);
            simpleFilterRow.setRightBracket(rightBracket);
            row++;
        }
        return filterStr.toString();
    }
}
