// Stand-in for the ads SDK's internal class P$O$yh$$F$$ap$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class P$O$yh$$F$$ap$ {
    public static Object a$uabpepbH;
}
