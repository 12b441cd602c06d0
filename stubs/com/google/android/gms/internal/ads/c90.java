// Stand-in for the ads SDK's internal class c90 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c90 {
    public final Object text;
    public final Object lineAnchor;

    public c90() {
        this.text = null;
        this.lineAnchor = null;
    }

    public c90(p70 builder) {
        this.text = builder.ap$aLffMaF;
        this.lineAnchor = builder.a$uabpepbH;
    }
}
