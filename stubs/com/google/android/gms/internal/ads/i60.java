// Stand-in for the ads SDK's internal class i60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.AbstractCallbackStub;

public abstract class i60 extends AbstractCallbackStub {
    public abstract void MbcfqehFH(String name, Object first, Object second);
}
