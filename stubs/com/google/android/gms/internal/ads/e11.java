// Stand-in for the ads SDK's internal class e11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e11 {
    public static Object PfGKqaKXO;
}
