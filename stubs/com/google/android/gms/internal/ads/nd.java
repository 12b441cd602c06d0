// Stand-in for the ads SDK's internal class nd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface nd extends android.os.IInterface {
    default Object G$JXKa(Object p0, l5 p1) {
        return null;
    }
}
