// Stand-in for the ads SDK's internal class sp0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A callback taking one argument, like hv; its implementations name the method either way.
public interface sp0 extends hv {

    default Object ap$aLffMaF_7() {
        return null;
    }
}
