// Stand-in for the ads SDK's internal class e12 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e12 {
    public yx1 eGRue$GPateM;
}
