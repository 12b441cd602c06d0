package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.view.View;

public abstract class XRXCtanCKuXzh extends XayMFGCM {
    public XRXCtanCKuXzh() {
        super($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    public final boolean $gO$uMC(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        ((pRV$bc) this).aZHhKegP$t.RCXqXbC$gJb();
                        parcel2.writeNoException();
                        return true;
                    }
                    ((pRV$bc) this).aZHhKegP$t.eGRue$GPateM();
                    parcel2.writeNoException();
                    return true;
                }
                uzHhce.ap$aLffMaF_2 read = KXMeeGbCqGgJKJPpqf$.L$$bCycua$hKtYRb_2.eGRue$GPateM(parcel, parcel);
                pRV$bc callbackImpl = (pRV$bc) this;
                if (read != null) {
                    callbackImpl.aZHhKegP$t.yChZgLyabu$((View) uzHhce.eGRue$GPateM_2.cgyXRuKyCRZL(read));
                }
                parcel2.writeNoException();
                return true;
            }
            pRV$bc callbackImpl2 = (pRV$bc) this;
            parcel2.writeNoException();
            parcel2.writeString(callbackImpl2.cfpMOC);
            return true;
        }
        pRV$bc callbackImpl3 = (pRV$bc) this;
        parcel2.writeNoException();
        parcel2.writeString(callbackImpl3.PfGKqaKXO);
        return true;
    }
}
