package app.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.qy0;
import compat.ClickInitializer;
import parcel.AbstractParcelable;
import util.ParcelWriter;

public final class ParcelableStatus extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ResultCreator();
    public final String errorMessage;
    public final boolean success;
    public final int errorCode;
    public final int pollingMode;

    public ParcelableStatus(int errorCodeValue, int pollingModeValue, String message, boolean succeeded) {
        success = succeeded;
        errorMessage = message;
        errorCode = qy0.PaaKgMYbyOJ(errorCodeValue) - 1;
        pollingMode = ClickInitializer.mapPollingMode(pollingModeValue) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, success);
        ParcelWriter.writeString(parcel, 2, errorMessage);
        ParcelWriter.writeInt(parcel, 3, errorCode);
        ParcelWriter.writeInt(parcel, 4, pollingMode);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
