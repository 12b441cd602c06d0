// Stand-in for the ads SDK's internal class JKyz$Kcun (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class JKyz$Kcun {
    public int bZKFbVubuLLGp;

    public JKyz$Kcun(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public JKyz$Kcun() {
    }

    public void eGRue$GPateM() {
    }
}
