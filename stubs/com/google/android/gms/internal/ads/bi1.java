// Stand-in for the ads SDK's internal class bi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bi1 {
    public static Object yChZgLyabu$;

    public bi1(int a0, byte[] a1) {
    }

    public bi1() {
    }
}
