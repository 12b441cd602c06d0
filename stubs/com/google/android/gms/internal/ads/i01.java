// Stand-in for the ads SDK's internal class i01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

// The worker that signal tasks are posted to; it runs them on the main looper.
public class i01 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler ap$aLffMaF() {
        return handler;
    }
}
