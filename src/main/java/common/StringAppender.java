package common;

/** The string helpers as the common package names them: hand on to ads.remote.StringAppender. */
public final class StringAppender {
    private StringAppender() {
    }

    public static void append(StringBuilder sb, String value, String leftHint, String rightHint) {
        ads.remote.StringAppender.appendDecrypted(sb, value, leftHint, rightHint);
    }
}
