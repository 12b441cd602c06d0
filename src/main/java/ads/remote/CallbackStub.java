package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class CallbackStub extends XayMFGCM implements AdCallback {
    public CallbackStub() {
        super(StringResources.InterfaceDescriptors.decode("", ""));
    }

    @Override
    public final boolean $gO$uMC(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdClicked();
                break;
            case 2:
                int readInt = parcel.readInt();
                gac$ZccyG.eGRue$GPateM(parcel);
                onAdFailed(readInt);
                break;
            case 3:
                break;
            case 4:
                onAdOpened();
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                onAdImpression();
                break;
            case 7:
                onAdLeftApplication();
                break;
            case 8:
                AdEventPayload adEventPayload = (AdEventPayload) gac$ZccyG.ap$aLffMaF(parcel, AdEventPayload.CREATOR);
                gac$ZccyG.eGRue$GPateM(parcel);
                onAdResponse(adEventPayload);
                break;
            case 9:
                onAdReady();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
