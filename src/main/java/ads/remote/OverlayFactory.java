package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;

import binder.RemoteCreator;

// Local creator of the ad overlay for an activity.
public final class OverlayFactory extends RemoteCreator {

    public OverlayFactory() {
        super(CommonUtils.StringTable.lookup("", ""));
    }

    @Override
    public final Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        return local instanceof s8 ? local : new q8(binder);
    }
}
