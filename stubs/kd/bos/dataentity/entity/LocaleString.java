package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's multi-language text: here one text, the current language's.
 */
public class LocaleString {

    private String localeValue;

    public LocaleString() {
    }

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }

    public void setLocaleValue(String localeValue) {
        this.localeValue = localeValue;
    }
}
