// Stand-in for the ads SDK's internal class FZzSeX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class FZzSeX {
    public static Object XJfCuaZGgSHeZ() {
        return null;
    }
}
