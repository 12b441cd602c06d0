// Stand-in for the ads SDK's internal class z2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class z2 {
    public static Object CREATOR;
}
