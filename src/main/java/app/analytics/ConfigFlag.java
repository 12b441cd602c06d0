package app.analytics;

import com.google.android.gms.common.util.VisibleForTesting;

import app.strings.ByteEncoder;
import app.strings.StringTable;

import java.util.List;

@VisibleForTesting
public final class ConfigFlag implements Flag {
    public final Object defaultValue;
    public final Object fallbackValue;
    public final String key;
    public final Object instanceLock = new Object();
    public final Consumer provider;
    public volatile Object cachedValue = null;

    public static final Object sLock = new Object();


    public final Object resolve(Object localValue) {
        // acquired only as a memory barrier
        synchronized (instanceLock) {
        }
        if (localValue != null) return localValue;

        if (ByteEncoder.dbHelper == null) return defaultValue;
        synchronized (sLock) {
            if (StringTable.isRestricted()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }

        try {
            for (ConfigFlag flag : (List<ConfigFlag>) FlagRegistry.flags) {
                if (StringTable.isRestricted())
                    throw new IllegalStateException(StringTable.decode("", ""));
                Consumer consumer = flag.provider;
                Object value = null;
                try {
                    if (consumer != null) value = consumer.fetch();
                } catch (IllegalStateException ignored) {
                }
                synchronized (sLock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }

        if (provider == null) return defaultValue;
        try {
            return provider.fetch();
        } catch (SecurityException ignored) {
            return defaultValue;
        } catch (IllegalStateException ignored) {
            return defaultValue;
        }
    }

    public ConfigFlag(String key, Object defaultValue, Object fallbackValue, Consumer provider) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.provider = provider;
    }

    public final Object get(Object localValue) {
        return resolve(localValue);
    }

    public final Object convert(Object localValue) {
        return resolve(localValue);
    }
}
