// Stand-in for an obfuscated facebook-core helper name (not served under this name): hands on to the served com.facebook.internal.Utility.
package com.facebook.internal;

public final class XJfCuaZGgSHeZ_2 {
    public static final String ap$aLffMaF = XJfCuaZGgSHeZ_2.class.getSimpleName();

    private XJfCuaZGgSHeZ_2() {
    }

    public static boolean SnLnKCeO() {
        return Utility.isDataProcessingRestricted();
    }
}
