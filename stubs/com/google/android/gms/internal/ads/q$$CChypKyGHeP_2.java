// Stand-in for the ads SDK's internal class q$$CChypKyGHeP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.BodyStringRequest;

public class q$$CChypKyGHeP_2 {
    public void K$XKeybLbgC$cMyG() {
    }

    public void ap$aLffMaF(BodyStringRequest p0) {
    }

    public Object cache;
    public Object network;

    public q$$CChypKyGHeP_2() {
    }

    public q$$CChypKyGHeP_2(gyfaGL_2 cache, ncMgufZJ_2 network) {
        this.cache = cache;
        this.network = network;
    }

    public q$$CChypKyGHeP_2(Object network) {
        this.network = network;
    }
}
