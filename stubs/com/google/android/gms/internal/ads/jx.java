// Stand-in for the ads SDK's internal class jx (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface jx {
    void bZKFbVubuLLGp(boolean p0, Context p1, jt p2) throws ix;
}
