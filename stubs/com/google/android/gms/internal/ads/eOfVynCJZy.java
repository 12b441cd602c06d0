// Stand-in for the ads SDK's internal class eOfVynCJZy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eOfVynCJZy {
    public static Object CREATOR;

    public eOfVynCJZy(int a0, boolean a1, int a2, boolean a3, int a4, Object a5, boolean a6, int a7, int a8, boolean a9, int a10) {
    }

    public eOfVynCJZy() {
    }
}
