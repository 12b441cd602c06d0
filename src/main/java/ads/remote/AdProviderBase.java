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

        int remoteVersion = DynamiteModule.ap$aLffMaF(context, StringTable.decrypt("", ""));
        int localVersion = DynamiteModule.yChZgLyabu$(context, StringTable.decrypt("", ""), false);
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
}
