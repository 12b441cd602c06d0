// Stand-in for the ads SDK's internal class sp0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface sp0 {

    default Object ap$aLffMaF_7() {
        return null;
    }
}
