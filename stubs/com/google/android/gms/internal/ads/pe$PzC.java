// Stand-in for the ads SDK's internal class pe$PzC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pe$PzC {
    public static void XJfCuaZGgSHeZ(Object p0, String p1) {}
}
