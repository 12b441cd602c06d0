// Stand-in for the ads SDK's internal class bj1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bj1 extends dj1 {
    public Object aZHhKegP$t;

    public byte[] eGRue$GPateM() {
        return null;
    }
}
