package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import common.StringTable;
import loader.LoadingException;
import loader.ServiceManager;
import wrapping.WrappedObject;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.l8;

public final class ServiceLoader extends AdProviderBase.ClientServiceFallback {
    public final l5 loaderConfig;
    public final Context context;

    public ServiceLoader(Context context, i5 callbackHolder) {
        this.context = context;
        this.loaderConfig = callbackHolder;
    }

    @Override
    public final Object fallback() {
        return null;
    }

    @Override
    public final Object loadService() {
        Context context = this.context;
        WrappedObject<Context> objectWrapper = new WrappedObject<>(context);
        try {
            String serviceName = StringTable.decrypt("", "");
            l8 remoteCreator;
            try {
                IBinder binder = ServiceManager.getInstance(context).getService(serviceName);
                int ignored = k8.aZHhKegP$t;
                if (binder == null) {
                    remoteCreator = null;
                } else {
                    IInterface queried = binder.queryLocalInterface(StringTable.decrypt("", ""));
                    remoteCreator = queried instanceof l8 ? (l8) queried : new j8(binder);
                }
            } catch (Exception e) {
                throw new LoadingException(e);
            }
            // A missing binder leaves remoteCreator null; the resulting NullPointerException is caught below.
            return remoteCreator.G$JXKa(objectWrapper, this.loaderConfig);
        } catch (LoadingException | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object loadFromClient(AdServiceClient client) {
        return client.createLoader(new WrappedObject<>(this.context), this.loaderConfig, 241199000);
    }
}
