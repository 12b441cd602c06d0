// Stand-in for the ads SDK's internal class j31 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class j31 {
    public static int cfpMOC;

    public Object[] toArray() {
        return null;
    }
}
