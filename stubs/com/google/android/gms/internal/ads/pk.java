// Stand-in for the ads SDK's internal class pk (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pk {
    public jr1 a$uabpepbH = () -> null;

    public pk(dk p0, Context p1, l2 p2) {}
}
