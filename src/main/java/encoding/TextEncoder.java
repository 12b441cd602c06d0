package encoding;

import app.encoding.PercentEncoder;

// Percent-encodes text for a URL.
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String encode(String value) {
        return PercentEncoder.encode(value);
    }
}
