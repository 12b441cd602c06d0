// Stand-in for the ads SDK's internal class fy0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.File;

public class fy0 {
    // The lock its callers hold while they read the cache files.
    public static final Object $y$Z$KO_3 = new Object();

    public fy0(Object a0, Object a1, Object a2, boolean a3) {
    }

    public fy0() {
    }

    public void $y$Z$KO(int a0, long a1) {
    }

    public File K$XKeybLbgC$cMyG(Object a0) {
        return null;
    }

    public ufffyq$KLX$GgCGKPaCC yCCGhcYYCK(int a0) {
        return null;
    }
}
