package app.matrix;

import app.barcode.BitWriter;

// The encoder state under the names AdUrlHelper.encode uses.
public class EncoderState extends BitWriter {
    public final StringBuilder builder;
    public int offset;
    public int nextState = -1;
    public BlockPlan symbolInfo;

    public EncoderState(String message) {
        super(message);
        this.builder = codewords;
    }

    public void writeChar(char codeword) {
        append(codeword);
    }

    public boolean hasNext() {
        return offset < message.length() - mode;
    }

    public void resetTo(int length) {
        index = offset;
        buffer = symbolInfo;
        ensureCapacity(length);
        symbolInfo = buffer;
    }
}
