// Stand-in for the ads SDK's internal class f8 (not served): the native-ad-loaded callback that hands each ad to
// the app's listener.
package com.google.android.gms.internal.ads;

import app.view.ResultLoader;

public class f8 implements q3 {
    public final ResultLoader.Listener listener;

    public f8(ResultLoader.Listener listener) {
        this.listener = listener;
    }

    public f8() {
        this.listener = null;
    }

    public void onNativeAdLoaded(e8 ad) {
        if (listener != null) {
            listener.onResult(ad);
        }
    }

    // The native-ad-loaded call of the engine's listener interface.
    @Override
    public void eRaKyqCyMO(Object ad) {
        if (ad instanceof e8) {
            onNativeAdLoaded((e8) ad);
        }
    }

    @Override
    public void onResult(Object ad) {
        eRaKyqCyMO(ad);
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
