// Stand-in for the ads SDK's internal class bw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bw {
    public Object eGRue$GPateM() {
        return null;
    }
}
