// Stand-in for the ads SDK's internal class ba$$PnGGHuZXb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ba$$PnGGHuZXb {
    public static ba$$PnGGHuZXb PfGKqaKXO;
    public static ba$$PnGGHuZXb cfpMOC;

    public static Object a$uabpepbH(int a0) {
        return null;
    }
}
