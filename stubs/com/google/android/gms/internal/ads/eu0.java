// Stand-in for the ads SDK's internal class eu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eu0 {
    public static Object PfGKqaKXO;
    public static Object cabKKPZC;
    public static Object cfpMOC;
}
