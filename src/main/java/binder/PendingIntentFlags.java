package binder;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {

    public static final int mutableFlag;

    static {
        int flag = 0;

        final int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_MUTABLE;

        } else {
            // SDK 30 builds with a single-letter codename from S to Z are treated like S.
            if (sdk_int >= Build.VERSION_CODES.R) {
                final String codename = Build.VERSION.CODENAME;
                if (codename.length() == 1) {
                    final char charAt = codename.charAt(0);
                    if (charAt >= 'S' && charAt <= 'Z') {
                        flag = PendingIntent.FLAG_MUTABLE;
                    }
                }
            }
        }

        mutableFlag = flag;
    }

    public static final int baseFlags = mutableFlag;
}
