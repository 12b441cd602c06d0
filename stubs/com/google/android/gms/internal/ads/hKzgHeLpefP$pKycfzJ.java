// Stand-in for the ads SDK's internal class hKzgHeLpefP$pKycfzJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hKzgHeLpefP$pKycfzJ {
    public static Object XJfCuaZGgSHeZ() {
        return null;
    }
}
