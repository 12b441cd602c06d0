package sdk;

import android.os.Build;

public final class SdkInfo {

    private SdkInfo() {
    }

    public static final class Holder {

        public static final Integer version = Build.VERSION.SDK_INT;

        private Holder() {
        }
    }
}
