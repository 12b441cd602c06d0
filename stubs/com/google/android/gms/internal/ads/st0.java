// Stand-in for the ads SDK's internal class st0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class st0 {
    public void KzLVKYMnZz(Object p0, Object p1, Object p2) {
    }

    public void bZKFbVubuLLGp(Object p0, Object p1) {
    }
}
