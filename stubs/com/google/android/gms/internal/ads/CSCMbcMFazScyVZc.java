// Stand-in for the ads SDK's internal class CSCMbcMFazScyVZc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class CSCMbcMFazScyVZc {
    public CSCMbcMFazScyVZc(int a0) {
    }

    public CSCMbcMFazScyVZc() {
    }
}
