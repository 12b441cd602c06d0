// Stand-in for the ads SDK's internal class pi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pi1 {
    public byte[] eGRue$GPateM() {
        return null;
    }
}
