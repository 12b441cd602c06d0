// Stand-in for the ads SDK's internal class hv (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface hv {
    default void K$XKeybLbgC$cMyG(Object p0) {}

    default void accept(Object p0) {}

    default void destroy(Object p0) {}

    default void disposeKey(Object p0) {}
}
