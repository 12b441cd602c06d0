// Stand-in for the ads SDK's internal class i8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface i8 extends android.os.IInterface {
    default void XacePXna(Object p0) {}
}
