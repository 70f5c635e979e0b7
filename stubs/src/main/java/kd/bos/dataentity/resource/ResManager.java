package kd.bos.dataentity.resource;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.inte.api.EnabledLang;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * Stand-in for the platform class kd.bos.dataentity.resource.ResManager. No language packs ship
 * here, so every text is the built-in one the caller passes.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return text;
    }

    /** The built-in text under each enabled language. */
    public static LocaleString getLocaleString(String text, String resourceKey, String project) {
        Map<String, String> texts = new LinkedHashMap<>();
        for (EnabledLang lang : InteServiceHelper.getEnabledLang()) {
            texts.put(lang.getNumber(), text);
        }
        return LocaleString.fromMap(texts);
    }

    /** The language of this thread's request. */
    public static String getLanguage() {
        return RequestContext.get().getLang();
    }
}
