// Stand-in for the ads SDK's internal class kn0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface kn0 {
    default void K$XKeybLbgC$cMyG(Object p0) {}

    default Object apply(Object input) {
        return input;
    }
}
