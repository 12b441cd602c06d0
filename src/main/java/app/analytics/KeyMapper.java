package app.analytics;

import android.os.Bundle;

import ads.remote.StringAppender;
import app.strings.StringTable;
import support.ErrorLog;
import text.TextJoiner;
import common.Preconditions;
import service.ExecutorCallback;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyMapper {
    public static final AtomicReference<String[]> paramCache = new AtomicReference<>();
    public static final AtomicReference<String[]> nameCache = new AtomicReference<>();
    public static final AtomicReference<String[]> eventCache = new AtomicReference<>();
    public final ExecutorCallback callback;

    public KeyMapper(ExecutorCallback callback) {
        this.callback = callback;
    }

    public final String cleanName(String name) {
        if (name == null) {
            return null;
        }
        return this.callback.isEnabled() ? maybeReplace(name, NameFilter.keys, NameFilter.values, nameCache) : name;
    }

    public final String cleanParamName(String name) {
        if (name == null) {
            return null;
        }
        return this.callback.isEnabled() ? maybeReplace(name, EncodedStrings.keys, EncodedStrings.values, paramCache) : name;
    }

    public final String cleanPropertyName(String name) {
        if (name == null) {
            return null;
        }
        if (!this.callback.isEnabled()) {
            return name;
        }
        if (name.startsWith(StringTable.get("", ""))) {
            return ErrorLog.concat("", "", new StringBuilder(), name, "", "");
        }
        return maybeReplace(name, PropertyNames.keys, PropertyNames.values, eventCache);
    }

    // Returns the cached display form of name when it is one of keys, else name itself.
    public static final String maybeReplace(String name, String[] keys, String[] values, AtomicReference<String[]> cache) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(values);
        Preconditions.checkNotNull(cache);
        Preconditions.checkArgument(keys.length == values.length);
        for (int i = 0; i < keys.length; i++) {
            if (name == keys[i] || name.equals(keys[i])) {
                synchronized (cache) {
                    String[] cached = cache.get();
                    if (cached == null) {
                        cached = new String[values.length];
                        cache.set(cached);
                    }
                    String existing = cached[i];
                    if (existing != null) {
                        return existing;
                    }
                    String replaced = values[i] + StringTable.get("", "") + keys[i] + StringTable.get("", "");
                    cached[i] = replaced;
                    return replaced;
                }
            }
        }
        return name;
    }

    public final String formatEvent(EventRecord event) {
        if (!this.callback.isEnabled()) {
            return event.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.get("", ""));
        StringAppender.appendDecrypted(sb, event.origin, "", "");
        sb.append(cleanName(event.name));
        sb.append(StringTable.get("", ""));
        AdController params = event.params;
        sb.append(params == null ? null : !this.callback.isEnabled() ? params.toString() : formatBundle(params.getBundle()));
        return sb.toString();
    }

    public final String formatArgs(Object[] args) {
        String str;
        if (args == null) {
            return StringTable.get("", "");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.get("", ""));
        for (Object arg : args) {
            if (arg instanceof Bundle) {
                str = formatBundle((Bundle) arg);
            } else {
                str = String.valueOf(arg);
            }
            if (str != null) {
                if (sb.length() != 1) {
                    sb.append(StringTable.get("", ""));
                }
                sb.append(str);
            }
        }
        return TextJoiner.join("", "", sb);
    }

    public final String formatBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (!this.callback.isEnabled()) {
            return bundle.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.get("", ""));
        for (String key : bundle.keySet()) {
            if (sb.length() != 8) {
                sb.append(StringTable.get("", ""));
            }
            String cleanParamName = cleanParamName(key);
            sb.append(cleanParamName);
            sb.append(StringTable.get("", ""));
            Object value = bundle.get(key);
            Object[] items = value instanceof Bundle ? new Object[]{value} : value instanceof Object[] ? (Object[]) value : value instanceof ArrayList ? ((ArrayList) value).toArray() : null;
            if (items != null) {
                sb.append(formatArgs(items));
            } else {
                sb.append(value);
            }
        }
        return TextJoiner.join("", "", sb);
    }

    public final String formatEvent(String name) {
        return cleanName(name);
    }

    public final String formatProperty(String name) {
        return cleanPropertyName(name);
    }


    // The names other files use for the three lookups and the bundle form.
    public final String map(String name) {
        return cleanName(name);
    }


    public final String getName(String name) {
        return cleanName(name);
    }


    public final String formatEventName(String name) {
        return cleanName(name);
    }


    public final String formatInvalidName(String name) {
        return cleanName(name);
    }


    public final String formatParamName(String name) {
        return cleanParamName(name);
    }


    public final String sanitize(String name) {
        return cleanParamName(name);
    }


    public final String lookupName(String name) {
        return cleanPropertyName(name);
    }


    public final String formatPropertyName(String name) {
        return cleanPropertyName(name);
    }


    public final String formatUserProperty(String name) {
        return cleanPropertyName(name);
    }


    public final String describe(Bundle bundle) {
        return formatBundle(bundle);
    }


    public final String formatParams(Bundle bundle) {
        return formatBundle(bundle);
    }



    public final String encode(String name) {
        return cleanPropertyName(name);
    }
}
