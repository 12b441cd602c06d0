// Stand-in for the ads SDK's internal class k8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class k8 {
    public static int aZHhKegP$t;
}
