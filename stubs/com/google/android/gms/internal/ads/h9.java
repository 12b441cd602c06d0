// Stand-in for the ads SDK's internal class h9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class h9 {
    public final Context context;

    public h9(Context context) {
        this.context = context;
    }

    public void eGRue$GPateM(Object p0, Throwable p1) {}

    public void K$XKeybLbgC$cMyG(Throwable error, String message, float sampleRate) {
        eGRue$GPateM(message, error instanceof Exception ? (Exception) error : new Exception(error));
    }
}
