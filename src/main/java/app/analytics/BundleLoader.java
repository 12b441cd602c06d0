package app.analytics;

import android.accounts.AccountManager;

import app.format.ValueFormatter;
import app.text.MessageFormatter;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Holds the timezone offset and a key built from the default locale.
 */
public final class BundleLoader extends BaseComponent {
    public long timezoneOffset;
    public String localeKey;
    public Boolean pendingFlag;
    public long cachedTimestamp;
    public AccountManager accountManager;

    public BundleLoader(AppComponent appStore) {
        super(appStore);
    }

    @Override
    public final boolean load() {
        // Collect the timezone offset.
        Calendar calendar = Calendar.getInstance();
        long timezoneOffsetMillis = TimeUnit.MINUTES.convert(
                calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET),
                TimeUnit.MILLISECONDS);

        timezoneOffset = timezoneOffsetMillis;

        // Collect the language and country codes of the default locale.
        Locale locale = Locale.getDefault();
        String languageCode = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String countryCode = locale.getCountry().toLowerCase(Locale.ENGLISH);

        // Build the key from the language and country code.
        String normalizedLanguage = ValueFormatter.normalize(languageCode);
        String format = MessageFormatter.format("", "", normalizedLanguage, countryCode);

        localeKey = format;

        return false;
    }

    public final long getTimezoneOffset() {
        ensureLoaded();

        return timezoneOffset;
    }

    public final String getLocaleKey() {
        ensureLoaded();

        return localeKey;
    }

    public final void reset() {
        ensureInitialized();

        pendingFlag = null;
        cachedTimestamp = 0;
    }

    public final long getTimestamp() {
        ensureInitialized();

        return cachedTimestamp;
    }

    @Override
    public boolean isReady() {
        return load();
    }


    public final void checkInitialized() {
        verify();
    }

    public final long getOffset() {
        return getTimezoneOffset();
    }

    public final String getLocaleTag() {
        return getLocaleKey();
    }
}
