package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class RemoteListenerStub extends XayMFGCM implements ChangeListener {
    public RemoteListenerStub() {
        super(StringResources.InterfaceDescriptors.decode("", ""));
    }

    @Override
    public final boolean $gO$uMC(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        AdEventPayload adEventPayload = (AdEventPayload) gac$ZccyG.ap$aLffMaF(parcel, AdEventPayload.CREATOR);
        gac$ZccyG.eGRue$GPateM(parcel);
        onAdEvent(adEventPayload);
        parcel2.writeNoException();
        return true;
    }
}
