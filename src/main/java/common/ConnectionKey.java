package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

import support.StringTable;
import app.api.service.ObjectsUtil;

public final class ConnectionKey {
    public static final Uri PROVIDER_URI;
    public final String action;
    public final String packageName;
    public final boolean useProvider;

    static {
        Uri.Builder builder = new Uri.Builder();
        builder = builder.scheme(StringTable.get("", ""));
        builder = builder.authority(StringTable.get("", ""));
        PROVIDER_URI = builder.build();
    }

    public ConnectionKey(String string, String string2, boolean bl) {
        Preconditions.checkNotBlank(string);
        this.action = string;
        Preconditions.checkNotBlank(string2);
        this.packageName = string2;
        this.useProvider = bl;
    }

    public final Intent toIntent(Context context) {
        Intent intent = null;
        String action = this.action;
        if (action != null) {
            if (this.useProvider) {
                // Asks the provider for the intent that serves this action.
                Bundle extras = new Bundle();
                extras.putString(StringTable.get("", ""), action);
                Bundle result;
                try {
                    result = context.getContentResolver().call(PROVIDER_URI, StringTable.get("", ""), null, extras);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    String message = StringTable.get("", "").concat(illegalArgumentException.toString());
                    Log.w(StringTable.get("", ""), message);
                    result = null;
                }
                if (result != null) {
                    intent = (Intent) result.getParcelable(StringTable.get("", ""));
                }
                if (intent == null) {
                    String message = StringTable.get("", "");
                    String actionText = String.valueOf(action);
                    Log.w(StringTable.get("", ""), message.concat(actionText));
                }
            }
            if (intent == null) {
                return new Intent(action).setPackage(this.packageName);
            }
        } else {
            intent = new Intent().setComponent(null);
        }
        return intent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) object;
        String string = other.action;
        return ObjectsUtil.equal(this.action, string) && ObjectsUtil.equal(this.packageName, other.packageName)
                && ObjectsUtil.equal(null, null) && this.useProvider == other.useProvider;
    }

    @Override
    public final int hashCode() {
        String string = this.action;
        String string2 = this.packageName;
        int n = 4225;
        Boolean bl = this.useProvider;
        return Arrays.hashCode(new Object[]{string, string2, null, n, bl});
    }

    @Override
    public final String toString() {
        String string = this.action;
        if (string != null) return string;
        Preconditions.checkNotNull(null);
        throw null;
    }

    public final Intent buildIntent(Context context) {
        return toIntent(context);
    }
}
