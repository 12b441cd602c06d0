package app.ads.views;

import ads.remote.ListenerCallback;
import ads.remote.StringPairProxy;
import ads.remote.StringPairStub;

import common.ParcelWriter;
import common.StringDecryptor;

import parcels.AbstractParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class BinderPairParcel extends AbstractParcelable {
    public static final Parcelable.Creator<BinderPairParcel> CREATOR = new BinderPairParcelCreator();
    public final boolean enabled;
    public final ListenerCallback binder;
    public final IBinder secondBinder;

    public BinderPairParcel(boolean enabled, IBinder binder, IBinder secondBin) {
        this.enabled = enabled;
        ListenerCallback listener = null;
        if (binder != null) {
            int n = StringPairStub.STUB_ID;
            IInterface local = binder.queryLocalInterface(StringDecryptor.decrypt("", ""));
            // Use the local implementation when present, otherwise wrap the remote binder
            listener = (((local instanceof ListenerCallback)) ? ((ListenerCallback)local) : new StringPairProxy(binder));
        }

        this.binder = listener;
        this.secondBinder = secondBin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        IBinder listenerBinder = null;
        if (this.binder == null) {
            listenerBinder = null;
        }
        else {
            listenerBinder = this.binder.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 2, listenerBinder);
        ParcelWriter.writeBinder(parcel, 3, this.secondBinder);
        ParcelWriter.finishObject(parcel, start);
    }
}
