package util.compat;

import java.util.Locale;

public final class LocaleDefaults {

    public static final LocaleDefaults instance = new LocaleDefaults();

    public Locale getDefault() {
        return Locale.getDefault();
    }
}
