package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

import app.strings.StringTable;
import binderutils.BinderStub;

public final class EventStoreBase extends BinderStub {

    public EventStoreBase() {
        super(StringTable.decrypt("", ""));
    }

    @Override
    public final Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(descriptor);
        return local != null ? local : new XpgaytGCHtpM$fOZZbFZ(binder, descriptor);
    }
}
