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
}
