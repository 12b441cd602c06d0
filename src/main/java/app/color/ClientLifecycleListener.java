package app.color;

import androidx.core.graphics.ColorUtils;

/** Colour helper used by the shadow renderer: a colour with its alpha channel replaced. */
public final class ClientLifecycleListener {
    private ClientLifecycleListener() {
    }

    public static int channel(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
