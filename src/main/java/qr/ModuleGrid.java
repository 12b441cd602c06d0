package qr;

import com.google.zxing.qrcode.encoder.ByteMatrix;

// The modules of a 2-D symbol, held in the ZXing byte matrix; cells[y][x].
public class ModuleGrid {
    public final int width;
    public final int height;
    public final byte[][] cells;
    private final ByteMatrix matrix;

    public ModuleGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.matrix = new ByteMatrix(width, height);
        this.cells = matrix.getArray();
    }

    public byte get(int x, int y) {
        return matrix.get(x, y);
    }

    public void set(int x, int y, boolean value) {
        matrix.set(x, y, value);
    }

    public void set(int x, int y, int value) {
        matrix.set(x, y, value);
    }
}
