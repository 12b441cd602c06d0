// Stand-in for the ads SDK's internal class a30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class a30 extends FrameLayout {
    public a30(Context context) {
        super(context);
    }
}
