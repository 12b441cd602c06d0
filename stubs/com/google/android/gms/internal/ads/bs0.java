// Stand-in for the ads SDK's internal class bs0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

public class bs0 {
    // The queue of pending script engines; the newest ready one goes first.
    public java.util.Deque ap$aLffMaF = new java.util.ArrayDeque();

    public RequestInfo ap$aLffMaF() {
        return null;
    }
}
