package app.ads2;

import com.google.android.gms.internal.ads.zd;

// The SDK globals as the cutout helpers read them.
public final class ClockHolder {
    public static final ads.web.AdsGlobals instance = ads.web.AdsGlobals.INSTANCE;

    private ClockHolder() {
    }

    public static final class AdsGlobals {
        public static final AdsGlobals INSTANCE = new AdsGlobals();

        public final zd reportSink = ads.web.AdsGlobals.INSTANCE.reportSink;

        private AdsGlobals() {
        }
    }
}
