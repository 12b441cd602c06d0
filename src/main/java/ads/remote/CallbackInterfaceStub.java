package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

/**
 * Binder stub for {@link CallbackInterface}; transactions are handed to the
 * {@link CallbackHandler} subclass.
 */
public abstract class CallbackInterfaceStub extends XayMFGCM implements CallbackInterface, CallbackHandler {

    public CallbackInterfaceStub() {
        super(StringResources.Decoder.decode("",
                ""));
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        AdEventPayload adEventPayload;
        if (code == 1) {
            ((CallbackHandler) this).onOpen();
            reply.writeNoException();
            return true;
        } else if (code != 2) {
            return false;
        } else {
            adEventPayload = (AdEventPayload) gac$ZccyG.ap$aLffMaF(data, AdEventPayload.CREATOR);
            gac$ZccyG.eGRue$GPateM(data);
            ((CallbackHandler) this).onPayload(adEventPayload);
            reply.writeNoException();
            return true;
        }
    }

    // The implementation's names for the two transactions.
    public abstract void onAdLoaded();

    public abstract void onEvent(AdEventPayload event);

    @Override
    public final void onOpen() {
        onAdLoaded();
    }

    @Override
    public final void onPayload(AdEventPayload payload) {
        onEvent(payload);
    }

    @Override
    public final void onLoaded() {
        onAdLoaded();
    }

    @Override
    public final void onResponse(AdEventPayload payload) {
        onEvent(payload);
    }
}
