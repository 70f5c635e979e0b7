package kd.bos.inte.api;

/**
 * Stand-in for the platform class kd.bos.inte.api.EnabledLang: one enabled language.
 */
public class EnabledLang {

    private final String number;

    public EnabledLang(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
