package kd.bos.servicehelper.inte;

import java.util.ArrayList;
import java.util.List;

import kd.bos.inte.api.EnabledLang;

/**
 * Stand-in for the platform class kd.bos.servicehelper.inte.InteServiceHelper. The enabled
 * languages are those of the setting kd.enabledLangs, a comma list (default zh_CN,en_US).
 */
public class InteServiceHelper {

    public static List<EnabledLang> getEnabledLang() {
        List<EnabledLang> langs = new ArrayList<>();
        for (String number : System.getProperty("kd.enabledLangs", "zh_CN,en_US").split(",")) {
            if (!number.trim().isEmpty()) {
                langs.add(new EnabledLang(number.trim()));
            }
        }
        return langs;
    }
}
