/*
 * Checks the helpers that build multi-language table rows and formula JSON: one row per enabled
 * language with generated ids, the text under the first enabled language, and the escaping inside
 * the formula JSON.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;

class MulLangTableDataInitUtilTest {

    @Test
    void oneRowPerEnabledLanguageWithEachText() {
        LocaleString name = MulLangTableDataInitUtil.string2LocaleString("净需求");
        LocaleString remark = LocaleString.fromMap(Collections.singletonMap("zh_CN", "备注"));
        // Each row holds the data id, a generated id, the language, the name and the remark; a
        // missing remark text becomes an empty string.
        List<Object[]> rows = MulLangTableDataInitUtil.getInsertMulLangTableParams(7L, name, remark);

        assertEquals(2, rows.size());
        assertArrayEquals(new Object[] {7L, rows.get(0)[1], "zh_CN", "净需求", "备注"}, rows.get(0));
        assertArrayEquals(new Object[] {7L, rows.get(1)[1], "en_US", "净需求", ""}, rows.get(1));
        // The generated id differs between rows and between calls.
        assertNotEquals(rows.get(0)[1], rows.get(1)[1]);
        assertNotEquals(rows.get(0)[1],
                MulLangTableDataInitUtil.getInsertMulLangTableParams(7L, name).get(0)[1]);
    }

    @Test
    void defaultLocaleValueIsTheFirstEnabledLanguagesText() {
        assertEquals("备注", MulLangTableDataInitUtil.getDefaultLocaleValue(
                LocaleString.fromMap(Collections.singletonMap("zh_CN", "备注"))));
        // Only the first enabled language, zh_CN, is read, so a text under en_US alone yields
        // null.
        assertNull(MulLangTableDataInitUtil.getDefaultLocaleValue(
                LocaleString.fromMap(Collections.singletonMap("en_US", "remark"))));
    }

    @Test
    void formulaJsonEscapesQuotesAndBackslashes() {
        assertEquals("{\"expression\":\"\\\"A\\\"\",\"exprTran\":\"a + b\",\"description\":{\"zh_CN\":\"\"},"
                + "\"exprDesc\":\"a + b\",\"localeExprTran\":{\"zh_CN\":\"a + b\"}}",
                MulLangTableDataInitUtil.formatFormulaJson("\"A\"", "a + b"));
        // Quotes become \" and a backslash becomes \\. The second text fills exprTran, exprDesc
        // and the zh_CN localeExprTran, and description is an empty zh_CN text.
        assertEquals("{\"expression\":\"a = \\\"x\\\" \\\\ b\",\"exprTran\":\"\\\"t\",\"description\":{\"zh_CN\":\"\"},"
                + "\"exprDesc\":\"\\\"t\",\"localeExprTran\":{\"zh_CN\":\"\\\"t\"}}",
                MulLangTableDataInitUtil.formatFormulaJson("a = \"x\" \\ b", "\"t"));
    }
}
