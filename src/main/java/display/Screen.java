package display;

import android.content.res.Resources;

// The screen's density.
public final class Screen {
    private Screen() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
