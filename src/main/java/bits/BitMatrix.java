package bits;

// A two-dimensional matrix of bits, packed 32 to an int, row by row.
public class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] words;

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException();
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.words = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        return ((words[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        words[y * rowSize + x / 32] |= 1 << (x & 31);
    }

    public void setRegion(int left, int top, int regionWidth, int regionHeight) {
        if (top < 0 || left < 0 || regionHeight < 1 || regionWidth < 1) {
            throw new IllegalArgumentException();
        }
        int right = left + regionWidth;
        int bottom = top + regionHeight;
        if (bottom > height || right > width) {
            throw new IllegalArgumentException();
        }
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                set(x, y);
            }
        }
    }
}
