// Stand-in for the ads SDK's internal class lq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lq0 {
    public static void a$uabpepbH(Object p0, Object p1) {}
}
