package app.steps;

import app.barcode.BitWriter;
import app.barcode.ModeSelector;
import app.barcode.RecordRow;

// Data Matrix EDIFACT encodation (mode 4): four 6-bit values packed into three codewords.
public final class ByteStep implements RecordRow {
    public ByteStep(int kind) {
    }

    @Override
    public void encode(BitWriter writer) {
        StringBuilder buffer = new StringBuilder();
        while (writer.hasRemaining()) {
            encodeChar(writer.readChar(), buffer);
            writer.index++;
            if (buffer.length() >= 4) {
                writer.append(pack(buffer));
                buffer.delete(0, 4);
                if (ModeSelector.lookAhead(writer.message, writer.index, 4) != 4) {
                    writer.status = 0;
                    break;
                }
            }
        }
        // Unlatch value.
        buffer.append((char) 31);
        finish(writer, buffer);
    }

    private static void finish(BitWriter writer, StringBuilder buffer) {
        try {
            int count = buffer.length();
            if (count == 0) {
                return;
            }
            if (count == 1) {
                writer.ensureCapacity(writer.position());
                int available = writer.buffer.capacity - writer.position();
                int remaining = writer.remaining();
                if (remaining > available) {
                    writer.ensureCapacity(writer.position() + 1);
                    available = writer.buffer.capacity - writer.position();
                }
                if (remaining <= available && available <= 2) {
                    return;
                }
            }
            if (count > 4) {
                throw new IllegalStateException();
            }
            int restChars = count - 1;
            String encoded = pack(buffer);
            boolean restInAscii = !writer.hasRemaining() && restChars <= 2;
            if (restChars <= 2) {
                writer.ensureCapacity(writer.position() + restChars);
                int available = writer.buffer.capacity - writer.position();
                if (available >= 3) {
                    restInAscii = false;
                    writer.ensureCapacity(writer.position() + encoded.length());
                }
            }
            if (restInAscii) {
                writer.buffer = null;
                writer.index -= restChars;
            } else {
                writer.append(encoded);
            }
        } finally {
            writer.status = 0;
        }
    }

    private static void encodeChar(char c, StringBuilder sb) {
        if (c >= ' ' && c <= '?') {
            sb.append(c);
        } else if (c >= '@' && c <= '^') {
            sb.append((char) (c - 64));
        } else {
            throw new IllegalArgumentException(String.valueOf(c));
        }
    }

    private static String pack(CharSequence values) {
        int length = values.length();
        if (length == 0) {
            throw new IllegalStateException();
        }
        char c1 = values.charAt(0);
        char c2 = length >= 2 ? values.charAt(1) : 0;
        char c3 = length >= 3 ? values.charAt(2) : 0;
        char c4 = length >= 4 ? values.charAt(3) : 0;
        int v = (c1 << 18) + (c2 << 12) + (c3 << 6) + c4;
        StringBuilder result = new StringBuilder(3);
        result.append((char) ((v >> 16) & 255));
        if (length >= 2) {
            result.append((char) ((v >> 8) & 255));
        }
        if (length >= 3) {
            result.append((char) (v & 255));
        }
        return result.toString();
    }
}
