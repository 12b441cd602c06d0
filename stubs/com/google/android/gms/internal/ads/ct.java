// Stand-in for the ads SDK's internal class ct (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ct {
    public Object eGRue$GPateM() {
        return null;
    }
}
