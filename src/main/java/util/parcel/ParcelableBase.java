package util.parcel;

import android.os.IBinder;

public class ParcelableBase extends ipc.ParcelableBase {
    public ParcelableBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
