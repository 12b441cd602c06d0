// Stand-in for the ads SDK's internal class uh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uh1 {
    public static uh1 PfGKqaKXO;
    public static uh1 pGuqM$;

    public int ordinal() {
        return 0;
    }
}
