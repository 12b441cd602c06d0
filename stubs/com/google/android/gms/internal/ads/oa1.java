// Stand-in for the ads SDK's internal class oa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oa1 {
    // The hash type of these parameters.
    public ke1 CZCuHcKzaagaMne;
}
