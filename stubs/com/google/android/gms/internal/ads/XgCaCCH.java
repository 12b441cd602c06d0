// Stand-in for the ads SDK's internal class XgCaCCH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;

// Base of the hashers: they share one lock and the one message digest made in the background.
public abstract class XgCaCCH {
    public final Object ap$aLffMaF = new Object();

    public abstract byte[] eGRue$GPateM(String input);

    // Waits for the background attempt to make the digest and hands back what it made (null if none).
    public final MessageDigest ap$aLffMaF() {
        try {
            PVScpSecMHXRGJ.a$uabpepbH.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return PVScpSecMHXRGJ.eGRue$GPateM;
    }
}
