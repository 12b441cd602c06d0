package app.matrix;

import java.util.Arrays;

// The module placement of Data Matrix codewords (ECC 200); -1 marks a free module.
public final class Grid {
    public final CharSequence codewords;
    public final int width;
    public final int height;
    public final byte[] bits;

    public Grid(CharSequence codewords, int width, int height) {
        this.codewords = codewords;
        this.width = width;
        this.height = height;
        this.bits = new byte[width * height];
        Arrays.fill(bits, (byte) -1);
    }

    // Places one bit of codeword pos, wrapping around the edges.
    public void place(int row, int col, int pos, int bit) {
        if (row < 0) {
            row += height;
            col += 4 - ((height + 4) % 8);
        }
        if (col < 0) {
            col += width;
            row += 4 - ((width + 4) % 8);
        }
        int value = codewords.charAt(pos);
        value &= 1 << (8 - bit);
        bits[row * width + col] = (byte) (value != 0 ? 1 : 0);
    }

    // Places the eight bits of codeword pos in the standard shape ending at (row, col).
    public void placeBit(int row, int col, int pos) {
        place(row - 2, col - 2, pos, 1);
        place(row - 2, col - 1, pos, 2);
        place(row - 1, col - 2, pos, 3);
        place(row - 1, col - 1, pos, 4);
        place(row - 1, col, pos, 5);
        place(row, col - 2, pos, 6);
        place(row, col - 1, pos, 7);
        place(row, col, pos, 8);
    }
}
