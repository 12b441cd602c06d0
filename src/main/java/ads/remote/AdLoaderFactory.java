package ads.remote;

import android.content.Context;

import app.binderutils.ObjectWrapper;
import app.stringresources.InterfaceDescriptors;

public final class AdLoaderFactory
        extends AdProviderBase.CreateLoad {

    public final AdServiceFactory serviceFactory;

    public final Context context;

    public final AdSize changeSet;

    public final String adUnitId;

    public AdLoaderFactory(AdServiceFactory serviceFactory, Context context,
                           AdSize changeSet, String adUnitId) {
        this.serviceFactory = serviceFactory;
        this.context = context;
        this.changeSet = changeSet;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object load() {
        AdServiceFactory factory = serviceFactory;
        return factory.instance.createService(
                context,
                changeSet,
                adUnitId,
                null,
                3);
    }

    @Override
    public final Object createFallback() {
        Context ctx = context;
        String label = InterfaceDescriptors.decrypt("", "");
        AdServiceFactory.register(ctx, label);
        return new AdEventListener2();
    }

    @Override
    public final Object create(IAdCreator creator) {
        Context ctx = context;
        return creator.createSizedAdLoader(
                new ObjectWrapper<>(ctx),
                changeSet,
                adUnitId,
                241199000);
    }

}
