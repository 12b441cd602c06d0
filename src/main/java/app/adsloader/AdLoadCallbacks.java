package app.adsloader;

// The callbacks a full-screen ad load reports to.
public final class AdLoadCallbacks {
    private AdLoadCallbacks() {
    }

    public abstract static class Base extends AdLoader.Base {
    }
}
