package ads.web;

public final class Globals {
    public static final AdsGlobals instance = AdsGlobals.INSTANCE;
    public static final AdsGlobals INSTANCE = AdsGlobals.INSTANCE;

    private Globals() {
    }
}
