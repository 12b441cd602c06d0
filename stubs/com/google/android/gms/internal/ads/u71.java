// Stand-in for the ads SDK's internal class u71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A future that can tell its failure without waiting (null when it has none).
public class u71 {
    public Throwable ap$aLffMaF() {
        return null;
    }
}
