package app.playservices;

import java.util.Arrays;

// The two Google signing certificates that packages are checked against (ApiFeatureList). Each certificate is
// keyed by the first 25 bytes of its encoded form; the full bytes come from the certificate class itself.
public final class PendingAction {
    public static final ApiFeature firstFeature = new EncodedBytesA(head(new EncodedBytesA(new byte[25]).computeBytes()));
    public static final ApiFeature secondFeature = new EncodedBytesB(head(new EncodedBytesB(new byte[25]).computeBytes()));

    private PendingAction() {
    }

    /** The first 25 bytes of an encoded certificate (zero-padded when shorter). */
    private static byte[] head(byte[] encoded) {
        return Arrays.copyOf(encoded, 25);
    }
}
