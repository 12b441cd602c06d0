// Stand-in for the ads SDK's internal class cXCn$gXzyqPbZqChYC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cXCn$gXzyqPbZqChYC_2 {
    public Object onDismissed() {
        return null;
    }
}
