// Stand-in for the ads SDK's internal class qb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qb {
    public void quKypfb() {
    }

    public void SOHOp$ZXyOKGZCKKupF(Object p0) {
    }
}
