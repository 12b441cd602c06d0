// Stand-in for the ads SDK's internal class ok0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ok0 {
    public x50 eGRue$GPateM;
}
