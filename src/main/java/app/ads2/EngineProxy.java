package app.ads2;

import app.barcode.BitWriter;
import app.barcode.ModeSelector;
import app.barcode.RecordRow;

// Data Matrix Base 256 encodation (mode 5): a length field, then the bytes, each randomized by position.
public final class EngineProxy implements RecordRow {
    public EngineProxy(int kind) {
    }

    @Override
    public void encode(BitWriter writer) {
        StringBuilder buffer = new StringBuilder();
        buffer.append('\0');
        while (writer.hasRemaining()) {
            buffer.append(writer.readChar());
            writer.index++;
            if (ModeSelector.lookAhead(writer.message, writer.index, 5) != 5) {
                writer.status = 0;
                break;
            }
        }
        int dataCount = buffer.length() - 1;
        int currentSize = writer.position() + dataCount + 1;
        writer.ensureCapacity(currentSize);
        boolean mustPad = writer.buffer.capacity - currentSize > 0;
        if (writer.hasRemaining() || mustPad) {
            if (dataCount <= 249) {
                buffer.setCharAt(0, (char) dataCount);
            } else if (dataCount <= 1555) {
                buffer.setCharAt(0, (char) (dataCount / 250 + 249));
                buffer.insert(1, (char) (dataCount % 250));
            } else {
                throw new IllegalStateException(String.valueOf(dataCount));
            }
        }
        for (int i = 0; i < buffer.length(); i++) {
            writer.append(randomize(buffer.charAt(i), writer.position() + 1));
        }
    }

    private static char randomize(char c, int position) {
        int value = c + (149 * position) % 255 + 1;
        return value <= 255 ? (char) value : (char) (value - 256);
    }
}
