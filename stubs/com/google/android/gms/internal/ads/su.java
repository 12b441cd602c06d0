// Stand-in for the ads SDK's internal class su (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class su {
    public Object ap$aLffMaF() {
        return null;
    }
}
