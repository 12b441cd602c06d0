package bits;

import java.util.Arrays;

// A growable array of bits, 32 to an int.
public final class BitArray {
    public int size;
    public int[] bits = new int[1];

    public BitArray() {
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public void appendBit(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) {
            bits[size / 32] |= 1 << (size & 31);
        }
        size++;
    }

    // Appends the lowest numBits bits of value, most significant first.
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException();
        }
        ensureCapacity(size + numBits);
        for (int left = numBits - 1; left >= 0; left--) {
            appendBit(((value >> left) & 1) == 1);
        }
    }

    private void ensureCapacity(int newSize) {
        if (newSize > bits.length * 32) {
            bits = Arrays.copyOf(bits, Math.max(bits.length * 2, (newSize + 31) / 32));
        }
    }
}
