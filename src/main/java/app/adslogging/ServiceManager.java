package app.adslogging;

import android.content.Context;

public class ServiceManager extends app.debuglog.ServiceLocator {
    public ServiceManager(Context context) {
        super(context);
    }

    public static ServiceManager getInstance(Context context) {
        return new ServiceManager(context);
    }
}
