package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class CallbackStub extends XayMFGCM implements AdCallback {
    public CallbackStub() {
        super(StringResources.InterfaceDescriptors.decode("", ""));
    }

    @Override
    public final boolean $gO$uMC(int i, Parcel parcel, Parcel parcel2) throws android.os.RemoteException {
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

    // The implementation's names; the interface's names hand on to them by transaction code.
    public abstract void onAdInitialized();

    public abstract void onAdErrorCode(int code);

    public abstract void onOpened();

    public abstract void onClosed();

    public abstract void onAdEmpty();

    public abstract void onLeftApp();

    public abstract void onEvent(AdEventPayload payload);

    @Override
    public final void onClick() {
        onAdInitialized();
    }

    @Override
    public final void onCode(int code) {
        onAdErrorCode(code);
    }

    @Override
    public final void onOpen() {
        onOpened();
    }

    @Override
    public final void onClose() {
        onClosed();
    }

    @Override
    public final void onImpression() {
        onAdEmpty();
    }

    @Override
    public final void onLeftApplication() {
        onLeftApp();
    }

    @Override
    public final void onResponse(AdEventPayload payload) {
        onEvent(payload);
    }
}
