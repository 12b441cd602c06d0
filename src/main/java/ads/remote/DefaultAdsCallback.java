package ads.remote;

import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.h;
import com.google.android.gms.internal.ads.j;
import com.google.android.gms.internal.ads.j3;
import com.google.android.gms.internal.ads.l;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.q;
import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.t;

// Callback that only keeps the AdCallback it is given.
public final class DefaultAdsCallback extends AdsCallbackStub implements AdListener {
    public AdCallback appStore;

    @Override
    public final void setSecondCallback(AdCallback s) {
        appStore = s;
    }

    @Override
    public final void onEvent(j v) {
    }

    @Override
    public final void onProviderProxy(AdRequestProxy l) {
    }

    @Override
    public final void onRequest(String s, n v, l m) {
    }

    @Override
    public final void onOptions(eOfVynCJZy n) {
    }

    @Override
    public final void onCache(j3 l) {
    }

    @Override
    public final void onSize(q s, AdSize d) {
    }

    @Override
    public final void onBinderPair(app.ads.views.BinderPairParcel n) {
    }

    @Override
    public final void onBinderParcel(app.ads.views.BinderParcel k) {
    }

    @Override
    public final void onAdInfo(h l) {
    }

    @Override
    public final void onFlags(q3 p) {
    }

    @Override
    public final ConnectRequest createConnectRequest() {
        return new NullAdListener(this);
    }

    @Override
    public final void onConfig(t w) {
    }

    @Override
    public final AdCallback getCallback() {
        return appStore;
    }
}
