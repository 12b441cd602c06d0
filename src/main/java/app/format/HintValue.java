package app.format;

import com.google.zxing.Dimension;

// A symbol size limit given as a writer hint.
public final class HintValue {
    public final Dimension dimension;

    public HintValue(int width, int height) {
        this.dimension = new Dimension(width, height);
    }
}
