// Stand-in for the ads SDK's internal class gt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface gt0 {

    default Object K$XKeybLbgC$cMyG_3(Object p0) throws Exception {
        return p0;
    }
}
