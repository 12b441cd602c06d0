package ads.web;

public final class ClockHolder {
    public static final AdsGlobals instance = AdsGlobals.INSTANCE;
    public static final AdsGlobals adsGlobals = AdsGlobals.INSTANCE;

    private ClockHolder() {
    }

    public static final class AdsGlobals {
        public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;

        private AdsGlobals() {
        }
    }
}
