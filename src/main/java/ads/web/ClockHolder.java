package ads.web;

public final class ClockHolder {
    public static final ads.web.AdsGlobals instance = ads.web.AdsGlobals.INSTANCE;
    public static final ads.web.AdsGlobals adsGlobals = ads.web.AdsGlobals.INSTANCE;

    private ClockHolder() {
    }

    public static final class AdsGlobals {
        public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;

        private AdsGlobals() {
        }
    }
}
