// Stand-in for the ads SDK's internal class d70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d70 {
    public static Object MLtCXXXe;
    public ha0 a$uabpepbH;
}
