// Stand-in for the ads SDK's internal class i8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i8 extends IInterface {
    default void XacePXna(Object p0) {}

    default void gaMbugaSpyJLb(String[] p0, int[] p1, Object p2) {}
}
