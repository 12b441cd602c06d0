// Stand-in for the ads SDK's internal class gFypKKM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gFypKKM {
    public gFypKKM(int a0) {
    }

    public gFypKKM() {
    }
}
