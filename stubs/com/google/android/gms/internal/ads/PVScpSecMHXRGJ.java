// Stand-in for the ads SDK's internal class PVScpSecMHXRGJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

// The shared message digest, made once on a background thread; the latch opens when the attempt is over.
public class PVScpSecMHXRGJ {
    public static volatile MessageDigest eGRue$GPateM;
    public static final CountDownLatch a$uabpepbH = new CountDownLatch(1);
}
