// Stand-in for the ads SDK's internal class L$FPCaygPaaY (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class L$FPCaygPaaY {
    public static int aZHhKegP$t;
}
