package text;

import java.nio.charset.Charset;

/** The text charset under the name the signature verifier uses. */
public final class ClientKey {
    public static final Charset CHARSET = app.text.CharsetConstants.DEFAULT_CHARSET;

    private ClientKey() {
    }
}
