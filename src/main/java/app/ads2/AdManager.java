package app.ads2;

public final class AdManager {
    private AdManager() {
    }

    public static final class Services {
        public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;

        private Services() {
        }
    }
}
