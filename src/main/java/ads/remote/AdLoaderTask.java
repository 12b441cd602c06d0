package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.adslogging.AdException;
import app.debuglog.AdLog;
import app.adslogging.ServiceManager;
import app.binderutils.ObjectWrapper;
import app.stringresources.InterfaceDescriptors;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.lb;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.rb;

public final class AdLoaderTask
        extends AdProviderBase.CreateLoad {

    public final Context context;

    public final String adUnitId;

    public final l5 payload;

    public AdLoaderTask(
            Context context, String adUnitId,
            i5 payload) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.payload = payload;
    }

    @Override
    public final Object load() {
        String unitId = adUnitId;
        l5 pay = payload;
        Context ctx = context;
        ObjectWrapper<Context> wrapped =
                new ObjectWrapper<>(ctx);

        try {
            String iface =
                    InterfaceDescriptors.decrypt("", "");

            rb proxy;
            try {
                IBinder raw = ServiceManager.getInstance(ctx).getService(iface);
                if (raw == null) {
                    proxy = null;
                } else {
                    String desc = InterfaceDescriptors.decrypt("", "");
                    IInterface local = raw.queryLocalInterface(desc);
                    if (local instanceof rb) {
                        proxy = (rb) local;
                    } else {
                        proxy = new rb(raw);
                    }
                }
            } catch (Exception ex) {
                throw new AdException(ex);
            }

            IBinder result = proxy.MgGYGpCP(wrapped, unitId, pay);

            if (result == null) {
                return null;
            }

            String loaderDesc =
                    InterfaceDescriptors.decrypt("", "");
            IInterface loader = result.queryLocalInterface(loaderDesc);
            if (loader instanceof nb) {
                return (nb) loader;
            }
            return new lb(result);
        } catch (AdException | RemoteException | NullPointerException ex) {
            AdLog.logException(InterfaceDescriptors.decrypt("", ""), ex);
            return null;
        }
    }

    @Override
    public final Object createFallback() {
        Context ctx = context;
        String label =
                InterfaceDescriptors.decrypt("", "");
        AdServiceFactory.register(ctx, label);
        return new NullAdCallback();
    }

    @Override
    public final Object create(IAdCreator creator) {
        Context ctx = context;
        return creator.createLoader(
                new ObjectWrapper<>(ctx),
                adUnitId,
                payload,
                241199000);
    }

}
