// Stand-in for the ads SDK's internal class GtaKKFc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.io.IOException;

public class GtaKKFc {
    // Closes what it is given, if it can be closed, and swallows the failure.
    public static void ap$aLffMaF(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException ignored) {
            }
        }
    }
}
