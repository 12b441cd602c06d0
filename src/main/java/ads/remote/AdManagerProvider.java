package ads.remote;

import app.debuglog.AdsLogging;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;

// Provides the ad engine for an ad unit, either from the remotely loaded module or from the local factory.
public final class AdManagerProvider extends AdProviderBase.WithCreatorLoaderSession {
    public final Context context;
    public final l5 config;
    public final String adUnitId;
    public final AdServiceFactory factory;

    @Override
    public Object createLoader() {
        Context ctx = context;
        X$SJbfLMCgb.ap$aLffMaF(ctx);
        XJbPPYe enabledFlag = X$SJbfLMCgb.XcuJXeCPOFR;
        if (((Boolean) AdController.flags.value.get(enabledFlag)).booleanValue()) {
            try {
                // The binder calls declare no RemoteException; this lets the catch below name it.
                if (false) {
                    throw (RemoteException) null;
                }
                ProviderProxy provider;
                BinderUtils.ObjectWrapper<Context> ctxW = new BinderUtils.ObjectWrapper<>(ctx);
                String svc = CommonUtils.StringTable.lookup("", "");
                try {
                    IBinder moduleBinder = AdsLogging.ModuleLoader.load(ctx).instantiate(svc);
                    if (moduleBinder == null) {
                        provider = null;
                    } else {
                        IInterface iface = moduleBinder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
                        if (iface instanceof ProviderProxy) {
                            provider = (ProviderProxy) iface;
                        } else {
                            provider = new ProviderProxy(moduleBinder);
                        }
                    }
                } catch (Exception loadError) {
                    throw new AdsLogging.LogException(loadError);
                }
                IBinder binder = provider.requestAd(ctxW, adUnitId, config);
                if (binder == null) {
                    return null;
                }
                IInterface iface = binder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
                if (iface instanceof IAdEngine) {
                    return (IAdEngine) iface;
                }
                return new AdEngineProxy(binder);
            } catch (AdsLogging.LogException | RemoteException | NullPointerException e) {
                g9.ap$aLffMaF(ctx).eGRue$GPateM(CommonUtils.StringTable.lookup("", ""), e);
                return null;
            }
        }
        BinderUtils.LoaderFactory providerFactory = factory.providerFactory;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderUtils.ObjectWrapper<Context> ctxW = new BinderUtils.ObjectWrapper<>(ctx);
            IBinder binder = ((ProviderProxy) providerFactory.create(ctx)).requestAd(ctxW, adUnitId, config);
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
            if (iface instanceof IAdEngine) {
                return (IAdEngine) iface;
            }
            return new AdEngineProxy(binder);
        } catch (RemoteException | BinderUtils.LoaderFactory.InitException e) {
            AdsLogging.Logger.log(CommonUtils.StringTable.lookup("", ""), e);
            return null;
        }
    }

    @Override
    public Object createSession() {
        String serviceName = CommonUtils.StringTable.lookup("", "");
        AdServiceFactory.create(context, serviceName);
        return new DefaultAdsCallback();
    }

    @Override
    public Object createWithCreator(IAdCreator creator) {
        return creator.createWithAdUnit(new BinderUtils.ObjectWrapper<>(context), adUnitId, config, 241199000);
    }

    public AdManagerProvider(AdServiceFactory factory, Context context, String adUnitId, i5 config) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.config = config;
        this.factory = factory;
    }
}
