package app.playservices;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import binder.EventAdapter;
import binder.ObjectWrapper;
import parcel.AbstractParcelable;
import util.ParcelWriter;

public final class AuthRequest extends AbstractParcelable {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new ConnectionOptionsCreator();
    public final boolean allowTestKeys;
    public final boolean allowDebugBuilds;

    public final Context context;

    public final String packageName;

    public final boolean allowLocal;

    public final boolean allowFallback;

    public AuthRequest(String packageName, boolean allowTestKeys, boolean allowDebugBuilds,
            IBinder binder, boolean allowLocal, boolean allowFallback) {
        this.packageName = packageName;
        this.allowTestKeys = allowTestKeys;
        this.allowDebugBuilds = allowDebugBuilds;
        this.context =
                (Context) ObjectWrapper.unwrap(EventAdapter.Stub.asInterface(binder));
        this.allowLocal = allowLocal;
        this.allowFallback = allowFallback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, packageName);
        ParcelWriter.writeBoolean(parcel, 2, allowTestKeys);
        ParcelWriter.writeBoolean(parcel, 3, allowDebugBuilds);
        ParcelWriter.writeBinder(parcel, 4,
                new ObjectWrapper<>(context));
        ParcelWriter.writeBoolean(parcel, 5, allowLocal);
        ParcelWriter.writeBoolean(parcel, 6, allowFallback);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
