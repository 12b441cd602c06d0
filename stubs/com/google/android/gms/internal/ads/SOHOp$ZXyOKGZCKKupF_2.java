// Stand-in for the ads SDK's internal class SOHOp$ZXyOKGZCKKupF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class SOHOp$ZXyOKGZCKKupF_2 {
    public SOHOp$ZXyOKGZCKKupF_2() {
    }
}
