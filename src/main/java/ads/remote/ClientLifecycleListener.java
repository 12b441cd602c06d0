package ads.remote;

import android.os.Parcel;

import ads.util.StringResources;

import com.google.android.gms.internal.ads.XayMFGCM;

public final class ClientLifecycleListener extends XayMFGCM implements IVideoStateListener {

    public final Callback callback;

    public ClientLifecycleListener(Callback callback) {
        super(StringResources.get("", ""));
        this.callback = callback;
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        // Transaction 1 carries no payload; other codes are not handled here.
        if (code == 1) {
            onVideoEnd();
            reply.writeNoException();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onVideoEnd() {
        callback.onVideoEnd();
    }

    @Override
    public final void onVideoEvent() {
        onVideoEnd();
    }
}
