package app.api.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {

    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.dbHelper);
        SafeParcelWriter.writeInt(parcel, 2, request.appStore);
        SafeParcelWriter.writeInt(parcel, 3, request.dispatcher);
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.accountBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.enabled);
        SafeParcelWriter.writeInt(parcel, 13, request.flags);
        SafeParcelWriter.writeBoolean(parcel, 14, request.initialized);
        SafeParcelWriter.writeString(parcel, 15, request.callingPackage, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public GetServiceRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = GetServiceRequest.lastUploadTime;
        Bundle extras = new Bundle();
        Account account = null;
        Feature[] features = GetServiceRequest.EMPTY_FEATURES;
        Feature[] optionalFeatures = GetServiceRequest.EMPTY_FEATURES;
        boolean field12 = false;
        int field13 = 0;
        boolean field14 = false;
        String callingPackage = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: serviceId = SafeParcelReader.readInt(parcel, header); break;
                case 3: clientVersion = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: binder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 10: features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: optionalFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 12: field12 = SafeParcelReader.readBoolean(parcel, header); break;
                case 13: field13 = SafeParcelReader.readInt(parcel, header); break;
                case 14: field14 = SafeParcelReader.readBoolean(parcel, header); break;
                case 15: callingPackage = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras,
                account, features, optionalFeatures, field12, field13, field14, callingPackage);
    }

    @Override
    public GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
