package app.ads2;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final class PlayServicesCheck {
        public static final String playServicesKey = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE;

        private PlayServicesCheck() {
        }
    }
}
