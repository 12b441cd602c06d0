package app.matrix;

import app.util.BinaryTextEncoder;

// Data Matrix Text encodation (mode 2): the C40 encoder with lower-case letters in the basic set.
public class AdLoadRequest extends BinaryTextEncoder {
    public AdLoadRequest() {
    }

    @Override
    public int successCode() {
        return 2;
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - '0' + 4));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            sb.append((char) (c - 'a' + 14));
            return 1;
        }
        if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        }
        if (c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        }
        if (c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - ':' + 15));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - '[' + 22));
            return 2;
        }
        if (c == '`') {
            sb.append((char) 2);
            sb.append((char) 0);
            return 2;
        }
        if (c <= 'Z') {
            sb.append((char) 2);
            sb.append((char) (c - 'A' + 1));
            return 2;
        }
        if (c <= '\u007f') {
            sb.append((char) 2);
            sb.append((char) (c - '{' + 27));
            return 2;
        }
        // Shift 2 and Upper Shift, then the character less 128.
        sb.append((char) 1);
        sb.append((char) 30);
        return encodeChar((char) (c - 128), sb) + 2;
    }
}
