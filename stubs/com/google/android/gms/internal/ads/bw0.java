// Stand-in for the ads SDK's internal class bw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bw0 {
    public Object a$uabpepbH;
}
