// Stand-in for the ads SDK's internal class ab0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ab0 {
    public static int cfpMOC;

    public static void yChZgLyabu$(Object a0, Object a1) {
    }
}
