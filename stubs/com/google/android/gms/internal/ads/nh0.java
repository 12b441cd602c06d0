// Stand-in for the ads SDK's internal class nh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nh0 {
    public nh0(int p0, com.google.android.gms.internal.measurement.Xacf$y_2 p1) {}
}
