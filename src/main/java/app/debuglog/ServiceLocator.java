package app.debuglog;

import android.content.Context;
import android.os.IBinder;

import app.strings.AdUrlHelper;

import com.google.android.gms.dynamite.DynamiteModule;

public class ServiceLocator {
    public final Context context;

    public ServiceLocator(Context context) {
        this.context = context;
    }

    public static ServiceLocator getInstance(Context context) {
        return new ServiceLocator(context);
    }

    public static ServiceLocator get(Context context) {
        return getInstance(context);
    }

    public static ServiceLocator of(Context context) {
        return getInstance(context);
    }

    public static ServiceLocator load(Context context) {
        return getInstance(context);
    }

    public static ServiceLocator forContext(Context context) {
        return getInstance(context);
    }

    public IBinder getService(String className) throws LoadException {
        try {
            DynamiteModule module = DynamiteModule.load(this.context, DynamiteModule.PREFER_REMOTE,
                    AdUrlHelper.decrypt("", ""));
            return module.instantiate(className);
        } catch (DynamiteModule.LoadingException e) {
            throw new LoadException(e);
        }
    }

    public IBinder getBinder(String className) throws LoadException {
        return getService(className);
    }

    public IBinder instantiate(String className) throws LoadException {
        return getService(className);
    }
}
