/*
 * Checks the preset-data SQL that InitDataConst and QTInitConst build for each planning entity.
 * For an entity number, getSql returns each preset record's number, mapped to its statements in a
 * fixed order, and each statement is mapped to its parameter rows. The tests compare the record
 * set with getDataIds, the statement order with the InitSQLConst arrays, and each row's length
 * with the statement's placeholder count, then spot-check rows of several records. Some tests
 * change this thread's request user or language, so each test ends by restoring the defaults.
 */
package kd.mmc.mrp.common.consts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.context.RequestContext;

class InitDataConstTest {

    /**
     * Entity number to the InitSQLConst statement array its records must use; a LinkedHashMap
     * keeps the loop below going through the entities in this listed order.
     */
    private static final Map<String, String[]> SQL_BY_ENTITY = new LinkedHashMap<>();

    static {
        SQL_BY_ENTITY.put("mrp_algoregister", InitSQLConst.algoSql);
        SQL_BY_ENTITY.put("mrp_businessplan", InitSQLConst.bizSql);
        SQL_BY_ENTITY.put("mrp_calplanconfig", InitSQLConst.calcSql);
        SQL_BY_ENTITY.put("mrp_billfieldtransfer", InitSQLConst.trsfSql);
        SQL_BY_ENTITY.put("mrp_resourceregister_cf", InitSQLConst.resSql);
        SQL_BY_ENTITY.put("mrp_grossdemand_define", InitSQLConst.grossSql);
        SQL_BY_ENTITY.put("mrp_stocksupply_policy", InitSQLConst.stockSupplySql);
        SQL_BY_ENTITY.put("mrp_definitionsupply", InitSQLConst.defSupplySql);
        SQL_BY_ENTITY.put("mrp_planprogram", InitSQLConst.programSql);
    }

    @AfterEach
    void resetRequest() {
        // RequestContext is held per thread, so without this reset the user 4711 or the en_US
        // language set by one test would carry into the next test on the same thread, and isEn_US
        // would no longer start false.
        RequestContext.set(0L, "zh_CN");
    }

    /**
     * Every test asks with the same arguments, so 100L is the value that the rows are checked to
     * contain.
     */
    private static Map<String, Map<String, List<Object[]>>> sql(InitDataConst init, String entity) {
        return init.getSql(entity, 100L, "2", Collections.<String, String>emptyMap(),
                Collections.<String, String>emptyMap(), "mrp");
    }

    @Test
    void calculationSchemesComeOutAsSqlWithRows() {
        // The current request user is written into the insert rows, as the contains(4711L) check
        // below shows.
        RequestContext.set(4711L, "zh_CN");
        Map<String, List<Object[]>> scheme = sql(new InitDataConst(), "mrp_calplanconfig").get("JSFA-Orignal");
        // Statement 3 of calcSql has a single row holding the record id, the 100L passed to getSql
        // and the request user; statement 0 takes only the record id.
        List<Object[]> inserts = scheme.get(InitSQLConst.calcSql[3]);
        assertEquals(1, inserts.size());
        List<Object> row = Arrays.asList(inserts.get(0));
        assertTrue(row.contains(1077500764504482816L));
        assertTrue(row.contains(100L));
        assertTrue(row.contains(4711L));
        assertArrayEquals(new Object[] {1077500764504482816L}, scheme.get(InitSQLConst.calcSql[0]).get(0));
    }

    @Test
    void everyEntityGivesItsRecordsWithStatementsInOrderAndMatchingParameters() {
        for (InitDataConst init : new InitDataConst[] {new InitDataConst(), new QTInitConst()}) {
            for (Map.Entry<String, String[]> entity : SQL_BY_ENTITY.entrySet()) {
                String what = init.getClass().getSimpleName() + " " + entity.getKey();
                Map<String, Map<String, List<Object[]>>> records = sql(init, entity.getKey());
                // InitDataConst returns an empty map for field transfers; only QTInitConst fills
                // mrp_billfieldtransfer.
                if (!(init instanceof QTInitConst) && "mrp_billfieldtransfer".equals(entity.getKey())) {
                    assertTrue(records.isEmpty(), what);
                    continue;
                }
                // Records come out exactly for the ids that getDataIds lists, with none missing
                // and none extra.
                assertEquals(init.getDataIds(entity.getKey()).keySet(), records.keySet(), what);
                for (Map.Entry<String, Map<String, List<Object[]>>> record : records.entrySet()) {
                    // Each record carries every statement of the entity's array, in the array's
                    // order.
                    assertEquals(Arrays.asList(entity.getValue()), new ArrayList<>(record.getValue().keySet()),
                            what + " " + record.getKey());
                    for (Map.Entry<String, List<Object[]>> statement : record.getValue().entrySet()) {
                        // Counts the ? placeholders by deleting every other character: "values
                        // (?,?,?)" leaves "???", so each row of that statement must hold 3 values.
                        int marks = statement.getKey().replaceAll("[^?]", "").length();
                        for (Object[] row : statement.getValue()) {
                            assertEquals(marks, row.length, what + " " + record.getKey() + " " + statement.getKey());
                        }
                    }
                }
            }
        }
    }

    @Test
    void unknownEntityGivesNothing() {
        // An unknown entity yields an empty map, both from getSql and from getDataIds.
        assertTrue(sql(new InitDataConst(), "mrp_unknown").isEmpty());
        assertTrue(new QTInitConst().getDataIds("mrp_unknown").isEmpty());
    }

    @Test
    void kittingTransfersWriteEachDestinationFieldIntoItsOwnEntity() {
        Map<String, Map<String, List<Object[]>>> transfers = sql(new QTInitConst(), "mrp_billfieldtransfer");
        int rows = 0;
        for (Map<String, List<Object[]>> transfer : transfers.values()) {
            // Only statement 7 of trsfSql is checked. In each of its rows, column 3 must equal
            // column 9, and column 5 labels the row in the failure message.
            for (Object[] row : transfer.get(InitSQLConst.trsfSql[7])) {
                assertEquals(row[3], row[9], "entry " + row[5]);
                rows++;
            }
        }
        // 239 is the total row count of that statement over all QTInitConst transfers, so adding
        // or removing a preset field transfer changes it.
        assertEquals(239, rows);
    }

    @Test
    void simulationOutsourcingOrdersGroupTheirBillStatusesLikeTheNormalModel() throws Exception {
        Map<String, Map<String, List<Object[]>>> models = sql(new InitDataConst(), "mrp_resourceregister_cf");
        // The two data sources differ in number, and their fields and values may differ, but the
        // bracket and logic sequence of their filters must be the same.
        assertEquals(filterLayout(models.get("supplyresource"), "SJYPZ-SUP-020"),
                filterLayout(models.get("SP-supplyresource"), "SJYPZ-SUP-021"));
    }

    /**
     * For every filter row of the resource rows with the given number, collects left bracket +
     * right bracket + logic; a row with "((", "" and "1" yields "((1". Column 11 holds the number
     * and column 10 the filter JSON.
     */
    private static List<String> filterLayout(Map<String, List<Object[]>> model, String number) throws Exception {
        List<String> layout = new ArrayList<>();
        for (Object[] row : model.get(InitSQLConst.resSql[11])) {
            if (number.equals(row[11])) {
                for (JsonNode filterRow : new ObjectMapper().readTree((String) row[10]).get("filterRow")) {
                    layout.add(filterRow.get("leftBracket").asText() + filterRow.get("rightBracket").asText()
                            + filterRow.get("logic").asText());
                }
            }
        }
        return layout;
    }

    @Test
    void planProgramAdjustsEverySupplySource() {
        // In scheme 900, the set of column 5 values in the programSql[7] rows must equal the set
        // in the programSql[13] rows, so a supply source added to only one of the two statements
        // fails.
        Map<String, List<Object[]>> program = sql(new InitDataConst(), "mrp_planprogram").get("900");
        Set<Object> adjusted = new HashSet<>();
        for (Object[] row : program.get(InitSQLConst.programSql[7])) {
            adjusted.add(row[5]);
        }
        Set<Object> supplied = new HashSet<>();
        for (Object[] row : program.get(InitSQLConst.programSql[13])) {
            supplied.add(row[5]);
        }
        assertEquals(supplied, adjusted);
    }

    @Test
    void multiLanguageRowsCarryTheNamePerEnabledLanguage() {
        // There is one row per enabled language, zh_CN then en_US, and both carry the same name
        // and an empty remark. Column 1 is generated, so it is compared with itself.
        List<Object[]> rows = sql(new InitDataConst(), "mrp_algoregister").get("BZSF-010").get(InitSQLConst.algoSql[4]);
        assertEquals(2, rows.size());
        assertArrayEquals(new Object[] {980327654123158528L, rows.get(0)[1], "zh_CN", "初始化计划日历", ""}, rows.get(0));
        assertArrayEquals(new Object[] {980327654123158528L, rows.get(1)[1], "en_US", "初始化计划日历", ""}, rows.get(1));
    }

    @Test
    void schemeNamesByNumberFallBackToTheNumberItself() {
        // Lookup by scheme number: a known number gives its name, here matched in lower case,
        // while an unknown number gives a LocaleString whose text is the number itself.
        // QTInitConst knows YWFA-QT but not JSFA-SP.
        assertEquals("计算方案-模拟计划", new InitDataConst().getName4EntityNumber("jsfa-sp").toString());
        assertEquals("JSFA-QT", new InitDataConst().getName4EntityNumber("JSFA-QT").toString());
        // Even the en_US item holds this same text.
        assertEquals("齐套业务方案", new QTInitConst().getName4EntityNumber("YWFA-QT").getItem("en_US"));
        assertEquals("JSFA-SP", new QTInitConst().getName4EntityNumber("JSFA-SP").toString());
    }

    @Test
    void englishOnlyWhileTheRequestLanguageIsEnUs() {
        // The result is false under the default zh_CN request, which the reset after each test
        // restores.
        assertFalse(InitDataConst.isEn_US());
        RequestContext.set(0L, "en_US");
        assertTrue(InitDataConst.isEn_US());
    }
}
