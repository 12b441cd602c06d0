// Stand-in for the ads SDK's internal class ji1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ji1 {
    default Object a$uabpepbH(String p0, Object p1) {
        return null;
    }
}
