// Stand-in for the ads SDK's internal class fr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fr1 {
    public Object eGRue$GPateM() {
        return null;
    }
}
