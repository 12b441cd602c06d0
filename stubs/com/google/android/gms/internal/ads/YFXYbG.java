// Stand-in for the ads SDK's internal class YFXYbG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class YFXYbG {
    public YFXYbG(int a0) {
    }

    public YFXYbG() {
    }

    public static void bZKFbVubuLLGp(long a0, Object a1, Object a2) {
    }
}
