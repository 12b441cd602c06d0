// Stand-in for the ads SDK's internal class MyZpyZ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class MyZpyZ {
    // Looks up the enum value of a number; the stand-in knows no values.
    public static Object a$uabpepbH(int number) {
        return null;
    }
}
