package app.barcode;

import app.format.HintValue;
import app.matrix.AppSettings;
import app.matrix.BlockPlan;

// The state of the Data Matrix high-level encoder: message, position, codewords and symbol size.
public class BitWriter {
    public final String message;
    public final StringBuilder codewords;
    public int index;
    public int status = -1;
    public BlockPlan buffer;
    public AppSettings encoding;
    public HintValue ecLevel;
    public HintValue version;
    public int mode;

    public BitWriter(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public char readChar() {
        return message.charAt(index);
    }

    public void append(char codeword) {
        codewords.append(codeword);
    }

    public void append(String text) {
        codewords.append(text);
    }

    public int position() {
        return codewords.length();
    }

    public boolean hasRemaining() {
        return index < message.length() - mode;
    }

    public int remaining() {
        return message.length() - mode - index;
    }

    public void ensureCapacity(int length) {
        if (buffer == null || length > buffer.capacity) {
            buffer = BlockPlan.create(length, encoding, ecLevel, version);
        }
    }
}
