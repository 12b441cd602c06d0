package app.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

// A Play services client whose subclasses give the service action, descriptor, binder interface and
// minimum version under these names.
public abstract class BaseServiceClient extends BaseGmsClient<IInterface> {
    protected BaseServiceClient(Context context, Looper looper, int serviceId,
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener) {
        super(context, looper, serviceId, connectionCallbacks, failedListener, null);
    }

    public abstract int getMinVersion();

    public abstract String getStartAction();

    public abstract String getDescriptor();

    public abstract IInterface createInterface(IBinder binder);

    @Override
    public int getMinApkVersion() {
        return getMinVersion();
    }

    @Override
    protected final String getStartServiceAction() {
        return getStartAction();
    }

    @Override
    protected final String getServiceDescriptor() {
        return getDescriptor();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return createInterface(binder);
    }
}
