// Stand-in for the ads SDK's internal class dj1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dj1 {
    public static dj1 PfGKqaKXO;

    // The bytes held; this stand-in holds none.
    public byte[] a$uabpepbH() {
        return new byte[0];
    }

    public int KzLVKYMnZz() {
        return 0;
    }

    public byte yCCGhcYYCK(int a0) {
        return (byte) 0;
    }

    public static bj1 yHG$ybqa(byte[] a0, int a1, int a2) {
        return null;
    }
}
