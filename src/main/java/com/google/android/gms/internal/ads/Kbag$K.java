package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The stub of the remote interface on the server side.
 */
public abstract class Kbag$K extends XayMFGCM implements ycaX$HKCbMHOMhZC {

    public Kbag$K() {
        super($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("",
                ""));
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                SPHSb$b$$XaVYc listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("",
                            ""));
                    if (iface instanceof SPHSb$b$$XaVYc) {
                        listener = (SPHSb$b$$XaVYc) iface;
                    } else {
                        listener = new pCK$$Zc(binder);
                    }
                }
                gac$ZccyG.eGRue$GPateM(data);
                ((HannFc) this).yyGCeZuacyuXgOaMVpM(listener);
                break;
            }
            case 2: {
                // The value is read but not used.
                data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                break;
            }
            case 3: {
                KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 payload = (KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2) gac$ZccyG.ap$aLffMaF(data,
                        KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                ((HannFc) this).puYaGuVXuu(payload);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
