package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.debuglog.AdsLogging;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;

public final class RecordRow extends AdProviderBase.LoadRemoteReset {
    public final Context context;
    public final l5 callback;

    public RecordRow(Context context, i5 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object load(final IAdCreator creator) {
        BinderUtils.Wrapper wrapper = new BinderUtils.Wrapper(context);
        X$SJbfLMCgb.ap$aLffMaF(context);
        if (!(Boolean) AdFlags.INSTANCE.values.get(X$SJbfLMCgb.HnCPXGJ$MZKZb)) return null;
        return creator.createAd(wrapper, callback, 241199000);
    }

    @Override
    public Object loadRemote() {
        BinderUtils.Wrapper wrapper = new BinderUtils.Wrapper(context);
        X$SJbfLMCgb.ap$aLffMaF(context);
        if (!((Boolean) AdFlags.INSTANCE.values.get(X$SJbfLMCgb.HnCPXGJ$MZKZb))) {
            return null;
        }
        try {
            String serviceName = StringTable.decrypt("", "");
            RequestServiceProxy requestService;
            try {
                IBinder b = AdsLogging.ServiceLocator.getInstance(context).getService(serviceName);
                if (b == null) {
                    requestService = null;
                } else {
                    IInterface iface = b.queryLocalInterface(StringTable.decrypt("", ""));
                    requestService = iface instanceof RequestServiceProxy ? (RequestServiceProxy) iface : new RequestServiceProxy(b);
                }
            } catch (Exception lookupError) {
                // Any failure while binding is reported like a service failure.
                throw new AdsLogging.ServiceException(lookupError);
            }
            return requestService.loadAd(wrapper, callback);
        } catch (AdsLogging.ServiceException | RemoteException | NullPointerException e) {
            g9.ap$aLffMaF(context).eGRue$GPateM(StringTable.decrypt("", ""), e);
        }
        return null;
    }

    @Override
    public Object reset() {
        AdServiceFactory.clearCache(context, StringTable.decrypt("", ""));
        return null;
    }
}
