package app.grid;

import com.google.zxing.qrcode.encoder.ByteMatrix;

// The modules of a symbol, held in the ZXing byte matrix.
public final class ModuleGrid {
    public final int width;
    public final int height;
    private final ByteMatrix matrix;

    public ModuleGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.matrix = new ByteMatrix(width, height);
    }

    public byte get(int x, int y) {
        return matrix.get(x, y);
    }

    public void set(int x, int y, boolean value) {
        matrix.set(x, y, value);
    }
}
