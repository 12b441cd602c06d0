// Stand-in for the ads SDK's internal class zg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zg1 {
    public static zg1 PfGKqaKXO;

    public int ordinal() {
        return 0;
    }
}
