// Stand-in for the ads SDK's internal class gu1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gu1 {
    public Object $y$Z$KO;

    public Object MLtCXXXe() {
        return null;
    }

    public Object yCCGhcYYCK;
}
