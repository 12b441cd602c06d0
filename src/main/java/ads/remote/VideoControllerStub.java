package ads.remote;

import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringDecryptor;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class VideoControllerStub extends XayMFGCM implements RemoteListener
{
    public VideoControllerStub() {
        super(StringDecryptor.decrypt("", ""));
    }
    
    // Dispatches incoming transactions by code; unknown codes are not handled.
    @Override
    public final boolean $gO$uMC(final int n, final Parcel parcel, final Parcel parcel2) throws RemoteException {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                ((VideoControllerForwarder) this).onPlay();
                break;
            }
            case 2: {
                ((VideoControllerForwarder) this).onStart();
                break;
            }
            case 3: {
                ((VideoControllerForwarder) this).onEnd();
                break;
            }
            case 4: {
                ((VideoControllerForwarder) this).onPause();
                break;
            }
            case 5: {
                final ClassLoader loader = gac$ZccyG.ap$aLffMaF;
                final boolean muted = parcel.readInt() != 0;
                gac$ZccyG.eGRue$GPateM(parcel);
                ((VideoControllerForwarder) this).onMuteChanged(muted);
                break;
            }
        }
        parcel2.writeNoException();
        return true;
    }

    // The forwarder's names for transactions 1 and 3 to 5.
    public abstract void onPlay();

    public abstract void onEnd();

    public abstract void onPause();

    public abstract void onMuteChanged(boolean muted);

    @Override
    public final void onReady() {
        onPlay();
    }

    @Override
    public final void onRelease() {
        onEnd();
    }

    @Override
    public final void onStop() {
        onPause();
    }

    @Override
    public final void setMuted(boolean muted) {
        onMuteChanged(muted);
    }
}
