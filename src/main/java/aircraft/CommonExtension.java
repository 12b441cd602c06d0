package aircraft;

import ads.AdPreloader;

/** The show coroutine's name for the ad waterfall's preload: hands on to AdPreloader. */
public final class CommonExtension {
    private CommonExtension() {
    }

    public static void alloc(String slot, boolean retry) {
        AdPreloader.preload(slot, retry);
    }
}
