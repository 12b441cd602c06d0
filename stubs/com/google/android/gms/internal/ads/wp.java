// Stand-in for the ads SDK's internal class wp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wp {
    public Object cfpMOC;

<<<<<<< HEAD
||||||| fa24a8b
    public void getClass() {
    }
=======
    public void getClass() {
    }

    public wp() {
    }

    public wp(Object p0, int p1, Object p2) {
    }
>>>>>>> s11-ads2
}
