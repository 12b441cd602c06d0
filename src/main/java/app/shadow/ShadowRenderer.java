package app.shadow;

import app.color.ClientLifecycleListener;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public int blueChannel;
    public int greenChannel;


    public int shadowColor;
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint shadowPaint;
    public final Paint clearPaint;

    public final Path shadowPath = new Path();
    public final Paint fillPaint;
    public final Paint fillPaintCopy;


    public ShadowRenderer() {

        clearPaint = new Paint();

        shadowPaint  = new Paint();
        setShadowColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaintCopy = new Paint(fillPaint);
    }

    public final void setShadowColor(int shadowColor) {
        this.shadowColor = ClientLifecycleListener.channel(shadowColor, 68);
        this.greenChannel = ClientLifecycleListener.channel(shadowColor, 20);
        this.blueChannel = ClientLifecycleListener.channel(shadowColor, 0);
        shadowPaint.setColor(this.shadowColor);
    }
}
