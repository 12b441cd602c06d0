package ads.remote;

import android.content.Context;

import ads.binder.Wrapper;
import ads.util.StringResources;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;

public final class AdapterLoadTask extends AdProviderBase.BuildLoadCreate {
    public final AdServiceFactory serviceFactory;
    public final Context context;
    public final AdSize adSize;
    public final String adUnitId;
    public final l5 adapterCreator;

    public AdapterLoadTask(AdServiceFactory sp, Context ctx, AdSize size, String adUnitId, i5 adapterCreator) {
        this.context = ctx;
        this.adSize = size;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
        this.serviceFactory = sp;
    }

    @Override
    public final Object build(IAdCreator service) {
        return service.createAdapter(new Wrapper<>(this.context), this.adSize, this.adUnitId, this.adapterCreator, 241199000);
    }

    @Override
    public final Object loadAd() {
        return this.serviceFactory.factory.create(this.context, this.adSize, this.adUnitId, this.adapterCreator, 4);
    }

    @Override
    public final Object create() {
        AdServiceFactory.initialize(this.context,
                StringResources.get("", ""));
        return new AdEventListener2();
    }
}
