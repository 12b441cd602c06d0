package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.vs;

public abstract class AbstractRemoteStub extends XayMFGCM implements NativeAd {
    public AbstractRemoteStub() {
        super(StringTable.decrypt("", ""));
    }

    public static NativeAd asInterface(IBinder iBinder) {
        IInterface i;
        if (iBinder == null) {
            return null;
        }
        i = iBinder.queryLocalInterface(StringTable.decrypt("", ""));
        if (i instanceof NativeAd) {
            return (NativeAd) i;
        }
        return new NativeAdProxy(iBinder);
    }

    @Override
    public final boolean $gO$uMC(int i, Parcel p, Parcel r) {
        switch (i) {
            case 1: {
                vs ad = (vs) this;
                r.writeNoException();
                r.writeString(ad.aZHhKegP$t);
                break;
            }
            case 2: {
                vs ad = (vs) this;
                r.writeNoException();
                r.writeString(ad.PfGKqaKXO);
                break;
            }
            case 3: {
                vs ad = (vs) this;
                r.writeNoException();
                r.writeTypedList(ad.pGuqM$);
                break;
            }
            case 4: {
                AdResponseParcel response = ((vs) this).hycpZp();
                r.writeNoException();
                gac$ZccyG.yChZgLyabu$(r, response);
                break;
            }
            case 5: {
                vs ad = (vs) this;
                r.writeNoException();
                gac$ZccyG.yChZgLyabu$(r, ad.eaPtKePaF$$LpyaH);
                break;
            }
            case 6: {
                vs ad = (vs) this;
                r.writeNoException();
                r.writeString(ad.cfpMOC);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
