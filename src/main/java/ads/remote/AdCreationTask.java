package ads.remote;

import android.content.Context;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;

import app.strings.StringTable;
import binderutils.Wrapper;

/**
 * Task that creates a remote ad through an <code>IAdCreator</code>, directly through the
 * service factory, or as a fallback object.
 */
public final class AdCreationTask extends AdProviderBase.AdInternal {
    public final Context context;
    public final AdSize adSize;
    public final String adUnitId;
    public final l5 callback;
    public final AdServiceFactory serviceFactory;

    public AdCreationTask(AdServiceFactory serviceFactory,
                          Context context,
                          AdSize adSize,
                          String adUnitId,
                          i5 callback) {
        super();
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.serviceFactory = serviceFactory;
    }


    @Override
    public final Object createFallback() {
        String decoded = StringTable.get("", "");
        AdServiceFactory.checkAdUnit(context, decoded);
        return new AdEventListener2();
    }

    @Override
    public final Object createAd(IAdCreator adCreator) {
        return adCreator.createAdService(
                new Wrapper<>(context),
                adSize,
                adUnitId,
                callback,
                241199000
        );
    }

    @Override
    public final Object createAdInternal() {
        return serviceFactory.serviceCreator.createService(context, adSize, adUnitId, callback, 2);
    }
}
