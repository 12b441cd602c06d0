package ads.remote;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import app.debuglog.HashTask;
import app.playservices.PlayServicesChecker;
import app.strings.StringTable;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.MXctaKyuaLC;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.uazp$gyYOeaK;

public abstract class AdProviderBase {
    public static final IAdCreator creator;

    // Loads the creator binder by class name; stays null when that fails.
    static {
        IAdCreator found = null;
        try {
            Object obj = AdServiceFactory.class.getClassLoader().loadClass(StringTable.decrypt("", "")).getDeclaredConstructor().newInstance();
            if (!(obj instanceof IBinder)) {
                AdLog.info(StringTable.decrypt("", ""));
            } else {
                IBinder b = (IBinder) obj;
                if (b == null) {
                    found = null;
                } else {
                    IInterface i = b.queryLocalInterface(StringTable.decrypt("", ""));
                    if (i instanceof IAdCreator) {
                        found = (IAdCreator) i;
                    } else {
                        found = new AdServiceProxy(b);
                    }
                }
            }
        } catch (Exception e) {
            AdLog.info(StringTable.decrypt("", ""));
        }
        creator = found;
    }

    public abstract Object createFrom(IAdCreator creator) throws RemoteException;

    public abstract Object createLocal() throws RemoteException;

    public abstract Object createFallback();

    public final Object fetchFromCreator() {
        if (creator == null) {
            AdLog.info(StringTable.decrypt("", ""));
            return null;
        }
        try {
            return createFrom(creator);
        } catch (RemoteException e) {
            AdLog.error(StringTable.decrypt("", ""), e);
            return null;
        }
    }

    public final Object getService(Context context, boolean useRemote) {
        if (!useRemote) {
            DeviceInfo deviceInfo = JsonParserHolder.instance.deviceInfo;
            if (PlayServicesChecker.instance.isPlayServicesAvailable(context, 12451000) != 0) {
                AdLog.debug(StringTable.decrypt("", ""));
                useRemote = true;
            }
        }

        int remoteVersion = DynamiteModule.getRemoteVersion(context, StringTable.decrypt("", ""));
        int localVersion = DynamiteModule.getLocalVersion(context, StringTable.decrypt("", ""));
        boolean remoteNewer = remoteVersion > localVersion;

        X$SJbfLMCgb.ap$aLffMaF(context);
        boolean tryCreatorFirst;
        boolean creatorOnly;

        if (((Boolean) uazp$gyYOeaK.ap$aLffMaF.yChZgLyabu$()).booleanValue()) {
            tryCreatorFirst = false;
            creatorOnly = false;
        } else if (!((Boolean) uazp$gyYOeaK.eGRue$GPateM.yChZgLyabu$()).booleanValue()) {
            tryCreatorFirst = useRemote | remoteNewer;
            creatorOnly = false;
        } else {
            tryCreatorFirst = true;
            creatorOnly = true;
        }

        Object result;
        if (tryCreatorFirst) {
            result = fetchFromCreator();
            if (result == null && !creatorOnly) {
                try {
                    result = createLocal();
                } catch (RemoteException e2) {
                    AdLog.error(StringTable.decrypt("", ""), e2);
                    result = null;
                }
            }
        } else {
            try {
                result = createLocal();
            } catch (RemoteException e3) {
                AdLog.error(StringTable.decrypt("", ""), e3);
                result = null;
            }

            if (result == null) {
                // Reports the failure for one in n attempts.
                int n = ((Long) MXctaKyuaLC.ap$aLffMaF.yChZgLyabu$()).intValue();
                JsonParserHolder ctx = JsonParserHolder.instance;
                if (ctx.random.nextInt(n) == 0) {
                    Bundle b = new Bundle();
                    b.putString(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
                    b.putInt(StringTable.decrypt("", ""), 1);
                    String pkg = ctx.appInfo.appStore;
                    StringTable.decrypt("", "");
                    DeviceInfo deviceInfo = ctx.deviceInfo;
                    HashTask task = new HashTask(0, deviceInfo);
                    StringTable.decrypt("", "");
                    DeviceInfo.appendDeviceInfo(context, pkg, b, task);
                }
            }

            if (result == null) {
                result = fetchFromCreator();
            }
        }

        if (result == null) {
            result = createFallback();
        }
        return result;
    }

    public final Object get(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    public final Object build(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    public final Object run(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    public final Object createService(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    public final Object load(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    public final Object create(Context context, boolean useRemote) {
        return getService(context, useRemote);
    }

    // Subclasses name the three routes differently; each base below hands the routes on to one set of names.

    public abstract static class WithCreatorLoaderSession extends AdProviderBase {

        public abstract Object createWithCreator(IAdCreator creator) throws RemoteException;

        public abstract Object createLoader() throws RemoteException;

        public abstract Object createSession();

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return createWithCreator(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return createLoader();
        }

        @Override
        public final Object createFallback() {
            return createSession();
        }
    }

    public abstract static class FromProviderRemoteFallback extends AdProviderBase {

        public abstract Object getFromProvider(IAdCreator creator) throws RemoteException;

        public abstract Object getRemote() throws RemoteException;

        public abstract Object getFallback();

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return getFromProvider(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return getRemote();
        }

        @Override
        public final Object createFallback() {
            return getFallback();
        }
    }

    public abstract static class CreateLoad extends AdProviderBase {

        public abstract Object create(IAdCreator creator) throws RemoteException;

        public abstract Object load() throws RemoteException;

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return create(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return load();
        }
    }

    public abstract static class BuildLoadCreate extends AdProviderBase {

        public abstract Object build(IAdCreator creator) throws RemoteException;

        public abstract Object loadAd() throws RemoteException;

        public abstract Object create();

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return build(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return loadAd();
        }

        @Override
        public final Object createFallback() {
            return create();
        }
    }

    public abstract static class AdInternal extends AdProviderBase {

        public abstract Object createAd(IAdCreator creator) throws RemoteException;

        public abstract Object createAdInternal() throws RemoteException;

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return createAd(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return createAdInternal();
        }
    }

    public abstract static class ClientRemote extends AdProviderBase {

        public abstract Object createFromClient(IAdCreator creator) throws RemoteException;

        public abstract Object createRemote() throws RemoteException;

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return createFromClient(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return createRemote();
        }
    }

    public abstract static class LoadRemoteReset extends AdProviderBase {

        public abstract Object load(IAdCreator creator) throws RemoteException;

        public abstract Object loadRemote() throws RemoteException;

        public abstract Object reset();

        @Override
        public final Object createFrom(IAdCreator creator) throws RemoteException {
            return load(creator);
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return loadRemote();
        }

        @Override
        public final Object createFallback() {
            return reset();
        }
    }

    public abstract static class ClientServiceFallback extends AdProviderBase {

        public abstract Object loadFromClient(AdServiceClient client);

        public abstract Object loadService() throws RemoteException;

        public abstract Object fallback();

        @Override
        public final Object createFrom(final IAdCreator creator) throws RemoteException {
            return loadFromClient(new AdServiceClient() {
                @Override
                public Object createLoader(com.google.android.gms.dynamic.IObjectWrapper context, com.google.android.gms.internal.ads.l5 config, int version) {
                    return creator.createNativeAdManager((app.binder.EventAdapter) context, config, version);
                }

                @Override
                public android.os.IBinder asBinder() {
                    return creator.asBinder();
                }
            });
        }

        @Override
        public final Object createLocal() throws RemoteException {
            return loadService();
        }

        @Override
        public final Object createFallback() {
            return fallback();
        }
    }
}
