package util;

import android.graphics.PointF;

// Shared geometry values that the drawing helpers read.
public final class AdLoadRequest {
    public static final PointF defaultPoint = new PointF();

    private AdLoadRequest() {
    }
}
