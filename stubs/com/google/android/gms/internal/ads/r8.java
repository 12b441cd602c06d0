// Stand-in for the ads SDK's internal class r8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class r8 {
    public static int aZHhKegP$t;
}
