package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.stringresources.InterfaceDescriptors;

import com.google.android.gms.internal.ads.XayMFGCM;

/**
 * Binder stub for IStringInfo.
 */
public final class StringInfoStub
        extends XayMFGCM implements IStringInfo {

    public final String appStore;

    public final String dispatcher;

    public StringInfoStub(String appStoreValue, String dispatcherValue) {
        super(InterfaceDescriptors.decrypt("", ""));
        this.appStore = appStoreValue;
        this.dispatcher = dispatcherValue;
    }

    public static IStringInfo asInterface(IBinder binder) {
        if (binder == null) return null;
        String desc = InterfaceDescriptors.decrypt("", "");
        IInterface iface = binder.queryLocalInterface(desc);
        if (iface instanceof IStringInfo) return (IStringInfo) iface;
        return new StringInfoProxy(binder);
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(appStore);
        } else if (code == 2) {
            reply.writeNoException();
            reply.writeString(dispatcher);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final String getDispatcher() {
        return dispatcher;
    }

    @Override
    public final String getAppStore() {
        return appStore;
    }

    @Override
    public final String getVersion() {
        return getDispatcher();
    }

    @Override
    public final String getName() {
        return getAppStore();
    }
}
