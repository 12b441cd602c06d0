// Stand-in for the ads SDK's internal class e31 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e31 {
    public static c31 PfGKqaKXO = new c31();

    public static Object GYOZzGPVeCLV(Object a0) {
        return null;
    }

    public static Object aZHhKegP$t(Object a0) {
        return null;
    }
}
