package app.codec;

import android.util.Base64;

public final class TextCodec {
    private TextCodec() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
