// Stand-in for the ads SDK's internal class z51 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class z51 {
    public void a$uabpepbH(Object p0, Object p1) {
    }
}
