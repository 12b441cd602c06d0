// Stand-in for the ads SDK's internal class l11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class l11 {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
