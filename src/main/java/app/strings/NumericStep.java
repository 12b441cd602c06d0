package app.strings;

import app.barcode.BitWriter;
import app.barcode.ModeSelector;
import app.barcode.RecordRow;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

// Data Matrix ASCII encodation (mode 0): digit pairs, single characters, and the latches to other modes.
public final class NumericStep implements RecordRow {
    public NumericStep(int kind) {
    }

    @Override
    public void encode(BitWriter writer) {
        int digits = HighLevelEncoder.determineConsecutiveDigitCount(writer.message, writer.index);
        if (digits >= 2) {
            char first = writer.message.charAt(writer.index);
            char second = writer.message.charAt(writer.index + 1);
            writer.append((char) ((first - '0') * 10 + (second - '0') + 130));
            writer.index += 2;
            return;
        }
        char c = writer.readChar();
        int newMode = ModeSelector.lookAhead(writer.message, writer.index, 0);
        if (newMode != 0) {
            switch (newMode) {
                case 1:
                    writer.append((char) 230);
                    break;
                case 2:
                    writer.append((char) 239);
                    break;
                case 3:
                    writer.append((char) 238);
                    break;
                case 4:
                    writer.append((char) 240);
                    break;
                case 5:
                    writer.append((char) 231);
                    break;
                default:
                    throw new IllegalStateException();
            }
            writer.status = newMode;
        } else if (c >= 128 && c <= 255) {
            writer.append((char) 235);
            writer.append((char) (c - 128 + 1));
            writer.index++;
        } else {
            writer.append((char) (c + 1));
            writer.index++;
        }
    }
}
