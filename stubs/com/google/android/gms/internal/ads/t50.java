// Stand-in for the ads SDK's internal class t50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class t50 {
    public static Object PfGKqaKXO;
    public static t50 aZHhKegP$t;
    public static Object cfpMOC;
}
