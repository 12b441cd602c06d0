// Stand-in for the ads SDK's internal class q$$CChypKyGHeP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.BodyStringRequest;

public class q$$CChypKyGHeP_2 {
    public void K$XKeybLbgC$cMyG() {
    }

    public void ap$aLffMaF(BodyStringRequest p0) {
    }
}
