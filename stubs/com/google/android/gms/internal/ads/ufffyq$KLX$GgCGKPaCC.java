// Stand-in for the ads SDK's internal class ufffyq$KLX$GgCGKPaCC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ufffyq$KLX$GgCGKPaCC {
    public Object eepycLgZeS() {
        return null;
    }
}
