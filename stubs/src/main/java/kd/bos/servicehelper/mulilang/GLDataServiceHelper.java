package kd.bos.servicehelper.mulilang;

import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * Stand-in for the platform class kd.bos.servicehelper.mulilang.GLDataServiceHelper: the default
 * language is the first enabled one.
 */
public class GLDataServiceHelper {

    public static String getDefaultLocaleId() {
        return InteServiceHelper.getEnabledLang().get(0).getNumber();
    }
}
