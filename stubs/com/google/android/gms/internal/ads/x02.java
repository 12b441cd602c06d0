// Stand-in for the ads SDK's internal class x02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x02 {
    public static Object ycCKhyg;

    public void PfGKqaKXO() {
    }
}
