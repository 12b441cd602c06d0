// Stand-in for the ads SDK's internal class qe (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public class qe {
    public qe(View p0, Object p1) {
    }

    public ViewTreeObserver yChZgLyabu$() {
        return null;
    }

    public void bZKFbVubuLLGp(ViewTreeObserver p0) {
    }
}
