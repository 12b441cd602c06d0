package ads.remote;

import app.debuglog.AdsLogging;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gac$ZccyG;

// Provides the ad loader, either from the remotely loaded module or from the local factory.
public final class CacheDatabase extends AdProviderBase.WithCreatorLoaderSession {
    public final Context context;
    public final AdServiceFactory serviceFactory;

    @Override
    public Object createSession() {
        String serviceName = CommonUtils.StringTable.lookup("", "");
        AdServiceFactory.create(context, serviceName);
        return new CallbackHolder();
    }

    @Override
    public Object createWithCreator(IAdCreator creator) {
        return creator.create(new BinderUtils.ObjectWrapper<>(context), 241199000);
    }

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
                BinderUtils.ObjectWrapper<Context> ctxWrapper = new BinderUtils.ObjectWrapper<>(ctx);
                String providerName = CommonUtils.StringTable.lookup("", "");
                AdManagerProxy manager;
                try {
                    IBinder moduleBinder = AdsLogging.ModuleLoader.load(ctx).instantiate(providerName);
                    if (moduleBinder == null) {
                        manager = null;
                    } else {
                        IInterface queryLocalInterface = moduleBinder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
                        manager = queryLocalInterface instanceof AdManagerProxy ? (AdManagerProxy) queryLocalInterface : new AdManagerProxy(moduleBinder);
                    }
                } catch (Exception loadError) {
                    throw new AdsLogging.LogException(loadError);
                }
                Parcel obtain = manager.ZYnanu();
                gac$ZccyG.a$uabpepbH(obtain, ctxWrapper);
                obtain.writeInt(241199000);
                Parcel transactForResult = manager.ufauSKcaaCgCc(obtain, 1);
                IBinder readStrongBinder = transactForResult.readStrongBinder();
                transactForResult.recycle();
                if (readStrongBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface2 = readStrongBinder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
                if (queryLocalInterface2 instanceof IAdLoader) {
                    return (IAdLoader) queryLocalInterface2;
                }
                return new remote.AdServiceProxy(readStrongBinder);
            } catch (AdsLogging.LogException | RemoteException | NullPointerException e) {
                g9.ap$aLffMaF(ctx).eGRue$GPateM(CommonUtils.StringTable.lookup("", ""), e);
                return null;
            }
        }
        BinderUtils.LoaderFactory loaderFactory = serviceFactory.loaderFactory;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderUtils.ObjectWrapper<Context> ctxWrapper = new BinderUtils.ObjectWrapper<>(ctx);
            AdManagerProxy manager = (AdManagerProxy) loaderFactory.create(ctx);
            Parcel obtain = manager.ZYnanu();
            gac$ZccyG.a$uabpepbH(obtain, ctxWrapper);
            obtain.writeInt(241199000);
            Parcel transactForResult = manager.ufauSKcaaCgCc(obtain, 1);
            IBinder readStrongBinder = transactForResult.readStrongBinder();
            transactForResult.recycle();
            if (readStrongBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
            return queryLocalInterface instanceof IAdLoader ? (IAdLoader) queryLocalInterface : new remote.AdServiceProxy(readStrongBinder);
        } catch (RemoteException | BinderUtils.LoaderFactory.InitException e2) {
            AdsLogging.Logger.log(CommonUtils.StringTable.lookup("", ""), e2);
            return null;
        }
    }

    public CacheDatabase(AdServiceFactory serviceFactory, Context context) {
        this.context = context;
        this.serviceFactory = serviceFactory;
    }
}
