package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the platform class kd.bos.dataentity.entity.LocaleString: texts keyed by language
 * number.
 */
public class LocaleString {

    private final Map<String, String> items = new LinkedHashMap<>();

    private LocaleString() {
    }

    /** The text under the current request's language. */
    public LocaleString(String text) {
        items.put(ResManager.getLanguage(), text);
    }

    public static LocaleString fromMap(Map<String, String> values) {
        LocaleString localeString = new LocaleString();
        localeString.items.putAll(values);
        return localeString;
    }

    public String getItem(String lang) {
        return items.get(lang);
    }

    @Override
    public String toString() {
        return items.get(ResManager.getLanguage());
    }
}
