package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringTable;

// App-set id helpers: the fallback source asked when Play services cannot answer, and the
// stored id's expiry.
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public interface FallbackService {
        Object fetch();
    }

    public static final class FallbackHolder {
        public final FallbackService service;

        public FallbackHolder(FallbackService service) {
            this.service = service;
        }
    }

    public static final class PropertySource {
        public final Context context;
        public final long expiry;

        public PropertySource(Context context, long expiry) {
            this.context = context;
            this.expiry = expiry;
        }

        public long getExpiry() {
            return expiry;
        }

        public static SharedPreferences getPrefs(Context context) {
            return context.getSharedPreferences(StringTable.decode("", ""), Context.MODE_PRIVATE);
        }
    }
}
