package app.analytics;

import app.strings.AdUrlHelper;

// The two consent kinds; key is the name of each in a consent Bundle.
public enum ConsentType {
    ANALYTICS_STORAGE(AdUrlHelper.decrypt("", "")),
    AD_STORAGE(AdUrlHelper.decrypt("", ""));

    public static final ConsentType ANALYTICS = ANALYTICS_STORAGE;
    public static final ConsentType ADS = AD_STORAGE;
    public static final ConsentType defaultType = ANALYTICS_STORAGE;
    public static final ConsentType[] ORDER = {ANALYTICS_STORAGE, AD_STORAGE};

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }

    public static final ConsentType STORAGE = ANALYTICS_STORAGE;
}
