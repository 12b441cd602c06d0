package app.image;

import bits.BitMatrix;

// A bit matrix whose words are also reachable as data.
public class PixelMatrix extends BitMatrix {
    public final int[] data;

    public PixelMatrix(int width, int height) {
        super(width, height);
        this.data = words;
    }
}
