package client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import common.ParcelWriter;
import com.google.android.gms.common.Feature;
import safeparcel.ParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, serviceRequest.versionCode);
        ParcelWriter.writeInt(parcel, 2, serviceRequest.requestType);
        ParcelWriter.writeInt(parcel, 3, serviceRequest.callingPid);
        ParcelWriter.writeString(parcel, 4, serviceRequest.packageName);
        ParcelWriter.writeStrongBinder(parcel, 5, serviceRequest.serviceBinder);
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, serviceRequest.extras);
        ParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, i);
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequest.features, i);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequest.clientFeatures, i);
        ParcelWriter.writeBoolean(parcel, 12, serviceRequest.canReconnect);
        ParcelWriter.writeInt(parcel, 13, serviceRequest.apiVersion);
        ParcelWriter.writeBoolean(parcel, 14, serviceRequest.allowRetry);
        ParcelWriter.writeString(parcel, 15, serviceRequest.attributionTag);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = new Bundle();
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        Feature[] features = ServiceRequest.DEFAULT_FEATURES;
        IBinder serviceBinder = null;
        Account account = null;
        Feature[] clientFeatures = features;
        String attributionTag = null;
        String packageName = null;
        int apiVersion = 0;
        int callingPid = 0;
        int versionCode = 0;
        boolean allowRetry = false;
        int requestType = 0;
        boolean canReconnect = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    requestType = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    callingPid = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    serviceBinder = ParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, readInt, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                    continue;
                case '\n':
                    features = ParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case 11:
                    clientFeatures = ParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    continue;
                case '\f':
                    canReconnect = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\r':
                    apiVersion = ParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    allowRetry = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    attributionTag = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ServiceRequest(versionCode, requestType, callingPid, packageName, serviceBinder, scopes, bundle, account, features, clientFeatures, canReconnect, apiVersion, allowRetry, attributionTag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ServiceRequest[i];
    }
}
