package app.matrix;

import app.barcode.BitWriter;
import app.barcode.ModeSelector;
import app.util.BinaryTextEncoder;

// Data Matrix ANSI X12 encodation (mode 3): triplets of CR, '*', '>', space, digits and capitals.
public class PadStep extends BinaryTextEncoder {
    public PadStep() {
    }

    @Override
    public int successCode() {
        return 3;
    }

    @Override
    public void encode(BitWriter writer) {
        StringBuilder buffer = new StringBuilder();
        while (writer.hasRemaining()) {
            char c = writer.readChar();
            writer.index++;
            encodeChar(c, buffer);
            if (buffer.length() % 3 == 0) {
                encodeGroup(writer, buffer);
                if (ModeSelector.lookAhead(writer.message, writer.index, successCode()) != successCode()) {
                    writer.status = 0;
                    break;
                }
            }
        }
        finish(writer, buffer);
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == '\r') {
            sb.append((char) 0);
        } else if (c == '*') {
            sb.append((char) 1);
        } else if (c == '>') {
            sb.append((char) 2);
        } else if (c == ' ') {
            sb.append((char) 3);
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - '0' + 4));
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 'A' + 14));
        } else {
            throw new IllegalArgumentException(String.valueOf(c));
        }
        return 1;
    }

    private void finish(BitWriter writer, StringBuilder buffer) {
        writer.ensureCapacity(writer.position());
        int available = writer.buffer.capacity - writer.position();
        writer.index -= buffer.length();
        if (writer.remaining() > 1 || available > 1 || writer.remaining() != available) {
            writer.append((char) 254);
        }
        if (writer.status < 0) {
            writer.status = 0;
        }
    }
}
