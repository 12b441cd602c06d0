// Stand-in for the ads SDK's internal class h8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h8 {
    public static int aZHhKegP$t;
}
