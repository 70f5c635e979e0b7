/*
 * Prepares values for multilingual table inserts and for formula JSON. The locale helpers read the
 * enabled languages from the platform on every call. They produce either one parameter row per
 * language or a LocaleString holding the same text in every language. formatFormulaJson escapes
 * its inputs and fills a fixed JSON template.
 */
package kd.mmc.mrp.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.id.ID;
import kd.bos.inte.api.EnabledLang;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.bos.servicehelper.mulilang.GLDataServiceHelper;

/**
 * <li>MulLangTableDataInitUtil</li>
 * <p>
 * 多语言表数据初始化插入不同语言支持工具类
 */
public class MulLangTableDataInitUtil {

    /**
     * Picks the text stored under the platform's default locale id.
     */
    public static String getDefaultLocaleValue(LocaleString localeString) {
        String defaultLocaleId = GLDataServiceHelper.getDefaultLocaleId();
        return localeString.getItem(defaultLocaleId);
    }

    /**
     * 生成插入多语言表（T_BAS_*L）的参数，每个启用语言一行
     */
    public static List<Object[]> getInsertMulLangTableParams(Object id, LocaleString... localeStrings) {
        List<EnabledLang> langs = InteServiceHelper.getEnabledLang();
        List<Object[]> params = new ArrayList<>(langs.size());
        String[] pkIds = ID.genStringIds(langs.size());
        for (int i = 0; i < langs.size(); i++) {
            EnabledLang enabledLang = langs.get(i);
            Object[] p = new Object[3 + localeStrings.length];
            p[0] = id;
            p[1] = pkIds[i];
            p[2] = enabledLang.getNumber();
            for (int j = 0; j < localeStrings.length; j++) {
                String localeValue = localeStrings[j].getItem(enabledLang.getNumber());
                p[3 + j] = localeValue == null ? "" : localeValue;
            }
            params.add(p);
        }
        return params;
    }

    /**
     * 将string转换成LocaleString
     */
    public static LocaleString string2LocaleString(String defValue) {
        // Only enabled languages get an entry, each mapped to the same defValue.
        List<EnabledLang> langs = InteServiceHelper.getEnabledLang();
        Map<String, String> values = new HashMap<>(langs.size());
        for (EnabledLang enabledLang : langs) {
            values.put(enabledLang.getNumber(), defValue);
        }
        return LocaleString.fromMap(values);
    }


    /**
     * 初始数据计算公式json构造
     * @param calculateexc 计算公式表达式
     * @param calculatetext 计算公式文本
     * @return json字符串
     */
    public static String formatFormulaJson(String calculateexc, String calculatetext) {
        //特殊字符转义
        calculateexc = appendBackSlash(calculateexc);
        calculatetext = appendBackSlash(calculatetext);

        // The text fills exprTran, exprDesc and the zh_CN translation alike.
        return String.format("{\"expression\":\"%s\",\"exprTran\":\"%s\",\"description\":" +
                "{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}}", calculateexc, calculatetext, calculatetext, calculatetext);
    }

    /**
     * Assumes a non-null argument. Escapes every backslash and quote for the JSON string.
     */
    private static String appendBackSlash(String calculateexc) {
        // Backslashes are doubled before quotes are escaped, because the other order would also
        // double the backslash just added in front of each quote. Example: a"b\c becomes a\"b\\c.
        return calculateexc.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
