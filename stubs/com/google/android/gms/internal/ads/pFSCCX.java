// Stand-in for the ads SDK's internal class pFSCCX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.StringPairStub;

public class pFSCCX extends StringPairStub {
    public final Object listener;

    public pFSCCX(Object listener) {
        this.listener = listener;
    }

    public void onStringPair(String name, String data) {
    }

    @Override
    public void onEvent(String eventType, String adUnitId) {
    }
}
