// Stand-in for the ads SDK's internal class mb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mb {
    public static int aZHhKegP$t;
}
