// Stand-in for the ads SDK's internal class dz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dz0 {
    public void $y$Z$KO(Object a0) {
    }

    public void cancel(boolean a0) {
    }

    public void yCCGhcYYCK(Exception a0) {
    }
}
