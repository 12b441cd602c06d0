package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.debuglog.AdsLogging;
import app.debuglog.LoadException;
import app.debuglog.ServiceLocator;
import app.strings.StringDecryptor;
import binderutils.ContextHolder;
import binderutils.RemoteObjectCreator;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.l5;

public final class AdManagerFactory extends RemoteObjectCreator
{
    public AdManagerFactory() {
        super(StringDecryptor.decrypt("", ""));
    }
    
    public final AdManagerService createAdManager(final Context context, final AdSize adSize, final String s, final l5 l5, final int n) {
        X$SJbfLMCgb.ap$aLffMaF(context);
        final XJbPPYe flagKey = X$SJbfLMCgb.XcuJXeCPOFR;
        final boolean useServiceLookup = (Boolean) AdController.instance.flags.get(flagKey);
        AdManagerService adManagerService = null;
        // With the flag set the creator is looked up by name; failures are reported and yield null.
        if (useServiceLookup) {
            Exception error;
            try {
                final ContextHolder<Context> contextHolder = new ContextHolder<>(context);
                final String serviceName = StringDecryptor.decrypt("", "");
                ClientCallback clientCallback;
                try {
                    final IBinder service = ServiceLocator.getInstance(context).getService(serviceName);
                    if (service == null) {
                        clientCallback = null;
                    }
                    else {
                        final IInterface queryLocalInterface = service.queryLocalInterface(StringDecryptor.decrypt("", ""));
                        clientCallback = (queryLocalInterface instanceof ClientCallback) ? ((ClientCallback)queryLocalInterface) : new ClientCallback(service);
                    }
                }
                catch (Exception ex) {
                    throw new LoadException(ex);
                }
                final IBinder adManager = clientCallback.createAdManager(contextHolder, adSize, s, l5, n);
                if (adManager == null) {
                    return null;
                }
                final IInterface queryLocalInterface = adManager.queryLocalInterface(StringDecryptor.decrypt("", ""));
                if (queryLocalInterface instanceof AdManagerService) {
                    adManagerService = (AdManagerService)queryLocalInterface;
                }
                else {
                    adManagerService = new AdManagerServiceProxy(adManager);
                }
                return adManagerService;
            }
            catch (LoadException | RemoteException | NullPointerException ex) {
                error = ex;
            }
            g9.ap$aLffMaF(context).eGRue$GPateM(StringDecryptor.decrypt("", ""), error);
            AdsLogging.logWarning(StringDecryptor.decrypt("", ""), error);
        }
        else {
            try {
                final ContextHolder<Context> contextHolder = new ContextHolder<>(context);
                final IBinder adManager = ((ClientCallback)this.getRemoteCreator(context)).createAdManager(contextHolder, adSize, s, l5, n);
                if (adManager != null) {
                    final IInterface queryLocalInterface = adManager.queryLocalInterface(StringDecryptor.decrypt("", ""));
                    if (queryLocalInterface instanceof AdManagerService) {
                        adManagerService = (AdManagerService)queryLocalInterface;
                    }
                    else {
                        adManagerService = new AdManagerServiceProxy(adManager);
                    }
                }
            }
            catch (RemoteException | RemoteObjectCreator.CreatorException ex) {
                AdsLogging.logError(StringDecryptor.decrypt("", ""), ex);
                return null;
            }
        }
        return adManagerService;
    }
    
    @Override
    public final Object asInterface(final IBinder binder) {
        ClientCallback clientCallback;
        if (binder == null) {
            clientCallback = null;
        }
        else {
            final IInterface queryLocalInterface = binder.queryLocalInterface(StringDecryptor.decrypt("", ""));
            if (queryLocalInterface instanceof ClientCallback) {
                clientCallback = (ClientCallback)queryLocalInterface;
            }
            else {
                clientCallback = new ClientCallback(binder);
            }
        }
        return clientCallback;
    }

    public final AdManagerService createService(Context context, AdSize adSize, String adUnitId, l5 options, int type) {
        return createAdManager(context, adSize, adUnitId, options, type);
    }

    public final AdManagerService create(Context context, AdSize adSize, String adUnitId, l5 options, int type) {
        return createAdManager(context, adSize, adUnitId, options, type);
    }
}
