package app.ads2;

import android.os.Parcel;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

// Ad service binder stub
public abstract class AdServiceStub extends XayMFGCM implements RemoteAdsInterface {
    @Override
    public final boolean $gO$uMC(int n, Parcel parcel, Parcel parcel2) {
        switch (n) {
            case 1: {
                BinderUtils.EventAdapter eventAdapter = BinderUtils.EventAdapter.Stub.asInterface(parcel.readStrongBinder());
                String cmd = parcel.readString();
                String data = parcel.readString();
                gac$ZccyG.eGRue$GPateM(parcel);
                int result = this.sendMessage(eventAdapter, cmd, data) ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(result);
                return true;
            }
            case 2: {
                BinderUtils.EventAdapter eventAdapter = BinderUtils.EventAdapter.Stub.asInterface(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                this.register(eventAdapter);
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                BinderUtils.EventAdapter eventAdapter = BinderUtils.EventAdapter.Stub.asInterface(parcel.readStrongBinder());
                AdRequestParams.RequestData requestData = (AdRequestParams.RequestData) gac$ZccyG.ap$aLffMaF(parcel,
                        AdRequestParams.RequestData.CREATOR);
                gac$ZccyG.eGRue$GPateM(parcel);
                int result = this.sendRequest(eventAdapter, requestData) ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(result);
                return true;
            }
        }
        return false;
    }

    public AdServiceStub() {
        super(StringTable.decode("", ""));
    }
}
