// Stand-in for the ads SDK's internal class ZYFgYbctKfXgpKyazg$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ZYFgYbctKfXgpKyazg$_2 {
    public static Object ap$aLffMaF(String a0) {
        return null;
    }
}
