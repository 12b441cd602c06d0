package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class HZbbFCyytHYc extends XayMFGCM implements GcXHPuYKO$azpRC {
    public HZbbFCyytHYc() {
        super($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    public static GcXHPuYKO$azpRC bMCGyeaYfFyGZb$(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
        return queryLocalInterface instanceof GcXHPuYKO$azpRC ? (GcXHPuYKO$azpRC) queryLocalInterface : new tCXuyCt$Xcpzp(iBinder);
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 1:
                String readString = parcel.readString();
                uzHhce.ap$aLffMaF_2 loadWrapper = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                ZbtaaS$(loadWrapper, readString);
                reply.writeNoException();
                return true;
            case 2:
                String key = parcel.readString();
                gac$ZccyG.eGRue$GPateM(parcel);
                uzHhce.ap$aLffMaF_2 result = eaPtKePaF$$LpyaH(key);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, result);
                return true;
            case 3:
                uzHhce.ap$aLffMaF_2 listenerWrapper = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                XbSybegSfCybebbnKga(listenerWrapper);
                reply.writeNoException();
                return true;
            case 4:
                RCXqXbC$gJb();
                reply.writeNoException();
                return true;
            case 5:
                uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                parcel.readInt();
                gac$ZccyG.eGRue$GPateM(parcel);
                reply.writeNoException();
                return true;
            case 6:
                uzHhce.ap$aLffMaF_2 attachWrapper = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                OSbYnCXCZ(attachWrapper);
                reply.writeNoException();
                return true;
            case 7:
                uzHhce.ap$aLffMaF_2 detachWrapper = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                aqPfye(detachWrapper);
                reply.writeNoException();
                return true;
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                $XtJP$ callback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
                    callback = queryLocalInterface instanceof $XtJP$ ? ($XtJP$) queryLocalInterface : new XqXcaCG$(readStrongBinder);
                }
                gac$ZccyG.eGRue$GPateM(parcel);
                aX$MZXzJpf(callback);
                reply.writeNoException();
                return true;
            case 9:
                uzHhce.ap$aLffMaF_2 releaseWrapper = uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(parcel);
                uGJpyKCp(releaseWrapper);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
