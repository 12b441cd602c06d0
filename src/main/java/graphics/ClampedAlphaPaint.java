package graphics;

import util.AdLoadRequest;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class ClampedAlphaPaint extends Paint {
    public ClampedAlphaPaint() {
    }

    @Override
    public final void setAlpha(int alpha) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 30) {
            // Below API 30 the clamped alpha is written straight into the color's top byte.
            int color = getColor();
            int clamped = Math.max(0, Math.min(255, alpha));
            PointF point = AdLoadRequest.defaultPoint;
            setColor((clamped << 24) | (color & 16777215));
            return;
        }
        PointF point = AdLoadRequest.defaultPoint;
        int clamped = Math.max(0, Math.min(255, alpha));
        super.setAlpha(clamped);
    }

    // Locale changes are ignored.
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }

    public ClampedAlphaPaint(int i) {
        super(i);
    }

    public ClampedAlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedAlphaPaint(PorterDuff.Mode mode, int i) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
