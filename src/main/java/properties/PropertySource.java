package properties;

import android.content.Context;
import android.content.SharedPreferences;

// A value kept in the app's own preferences, valid for a time after its last use.
public final class PropertySource {

    private static final String KEY_LAST_USED = "last_used";

    public final Context context;

    public final long validityMs;

    public PropertySource(Context context, long validityMs) {
        this.context = context;
        this.validityMs = validityMs;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PropertySource.class.getName(), Context.MODE_PRIVATE);
    }

    // Records that the stored value was used now.
    public static void validateStore(Context context) throws PropertyException {
        if (!getPreferences(context).edit().putLong(KEY_LAST_USED, System.currentTimeMillis()).commit()) {
            throw new PropertyException(context.getPackageName());
        }
    }

    public long expiryTime() {
        return getPreferences(context).getLong(KEY_LAST_USED, 0L) + validityMs;
    }
}
