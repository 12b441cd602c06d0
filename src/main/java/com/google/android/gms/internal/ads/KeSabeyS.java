package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.atomic.AtomicReference;

public final class KeSabeyS implements Runnable {
    public final int aZHhKegP$t;
    public final Object PfGKqaKXO;
    public final Object cfpMOC;

    public KeSabeyS(Object target, int kind, Object argument) {
        this.aZHhKegP$t = kind;
        this.PfGKqaKXO = target;
        this.cfpMOC = argument;
    }

    @Override
    public final void run() {
        switch (aZHhKegP$t) {
            case 0: {
                boolean emitAdImpressionEnabled = (Boolean) KXMeeGbCqGgJKJPpqf$.pXCVCKgXKC_2.yChZgLyabu$.K$XKeybLbgC$cMyG.ap$aLffMaF(X$SJbfLMCgb.ZX$etKVbHG$q$p);
                CKPbpPL client = (CKPbpPL) PfGKqaKXO;
                Context context = (Context) cfpMOC;
                if (emitAdImpressionEnabled) {
                    try {

                        String serviceName = $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG(
                                "",
                                "");

                        PGuCGJ service = null;
                        try {
                            IBinder binder = app.debuglog.KzLVKYMnZz_2.ap$aLffMaF(context).eGRue$GPateM(serviceName);

                            int ignored = L$FPCaygPaaY.aZHhKegP$t;
                            if (binder != null) {
                                IInterface iface = binder.queryLocalInterface($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG(
                                        "",
                                        ""));

                                if (iface instanceof PGuCGJ) {
                                    service = (PGuCGJ) iface;
                                } else {
                                    service = new ZpPCH$nb(binder);
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while obtaining the remote service is reported as a load error.
                            throw new app.debuglog.Fc$OtJHXuSfe_2(e);
                        }

                        client.ap$aLffMaF = service;
                        uzHhce.eGRue$GPateM_2 wrappedContext = new uzHhce.eGRue$GPateM_2(context);
                        PGuCGJ remote = client.ap$aLffMaF;
                        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
                        remote.cHScF$(
                                wrappedContext);

                        client.eGRue$GPateM = true;
                    } catch (app.debuglog.Fc$OtJHXuSfe_2 | RemoteException | NullPointerException e) {
                        buZMgJ.bZKFbVubuLLGp_2.eGRue$GPateM($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG(
                                "",
                                ""));
                    }
                }
            }
            return;

            case 1: {
                x3 owner = (x3) PfGKqaKXO;
                String msg = (String) cfpMOC;
                owner.aZHhKegP$t.aZHhKegP$t.loadUrl(msg);
            }

            return;

            case 2: {
                XhZCuRpVV$YtKp.eGRue$GPateM_2 overlays = KhygMbLKyh.GYOZzGPVeCLV.SnLnKCeO.eGRue$GPateM;

                zzbtg info = (zzbtg) cfpMOC;

                XhZCuRpVV$YtKp.eGRue$GPateM_2.pGuqM$(info.ap$aLffMaF,
                        (AdOverlayInfoParcel) PfGKqaKXO,
                        true);
            }

            return;

            case 3: {
                ii handler = (ii) PfGKqaKXO;
                String url = (String) cfpMOC;

                Uri uri = Uri.parse(url);

                vh opener = ((ei) (oh) handler.eGRue$GPateM.PfGKqaKXO).$bXCnf;

                if (opener == null) {
                    buZMgJ.bZKFbVubuLLGp_2.yChZgLyabu$(
                            $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG(
                                    "",
                                    ""));
                } else {
                    opener.PfGKqaKXO(uri);
                }
            }

            return;

            case 4: {
                dh0 listener = (dh0) PfGKqaKXO;

                listener.pGuqM$.yChZgLyabu$.K$XKeybLbgC$cMyG.XJfCuaZGgSHeZ((KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2) cfpMOC);
            }

            return;

            case 5: {
                gp0 listener = (gp0) PfGKqaKXO;

                listener.pGuqM$.yChZgLyabu$.XJfCuaZGgSHeZ((KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2) cfpMOC);
            }

            return;

            case 6: {
                x02 source = (x02) PfGKqaKXO;
                $JfpnKOZyegZSHaFXH_2 timeline = ($JfpnKOZyegZSHaFXH_2) cfpMOC;

                // -9223372036854775807L marks an unset time.
                source.y$GzehK = source.PaeyaGC$ == null ? timeline : new ha$OGuHCG$_2(-9223372036854775807L, 0L);

                if (timeline.ap$aLffMaF() == -9223372036854775807L
                        && source.XK$LGgz != -9223372036854775807L) {
                    source.y$GzehK = new s02(source, source.y$GzehK);
                }

                source.XK$LGgz = source.y$GzehK.ap$aLffMaF();

                source.ZnRMaaqyaZG = !source.baJuua$CH$$yyKG && timeline.ap$aLffMaF() == -9223372036854775807L;

                source.Pu$XVpCzu = source.ZnRMaaqyaZG
                        ? 7
                        : 1;

                source.pGuqM$.yCH$$L(source.XK$LGgz,
                        timeline.$y$Z$KO(),
                        source.ZnRMaaqyaZG);

                if (!source.JpyK$KpceaYayXaXacP) {
                    source.PfGKqaKXO();
                }
            }

            return;

            default: {
                AtomicReference<String> result = (AtomicReference) PfGKqaKXO;

                synchronized (result) {
                    try {
                        SOHOp$ZXyOKGZCKKupF.$y$Z$KO_2 settings = ((SOHOp$ZXyOKGZCKKupF.HeOaCM_2) ((SOHOp$ZXyOKGZCKKupF.ZPtYZ$teFY_2) cfpMOC)
                                .aZHhKegP$t).XfCGPzu;

                        String value = ((SOHOp$ZXyOKGZCKKupF.HeOaCM_2) ((SOHOp$ZXyOKGZCKKupF.ZPtYZ$teFY_2) cfpMOC)
                                .aZHhKegP$t)
                                .KzLVKYMnZz().be$OeR$();

                        SOHOp$ZXyOKGZCKKupF.yubyncHcCczb_2 flag = SOHOp$ZXyOKGZCKKupF.ha$OGuHCG$_2.nzzeGXLP;

                        if (value == null) {
                            settings.getClass();
                            value = (String) flag.ap$aLffMaF(null);
                        } else {
                            value = (String) flag
                                    .ap$aLffMaF(settings.cfpMOC.a$uabpepbH(
                                            value,
                                            flag.ap$aLffMaF));
                        }

                        result.set(value);
                    } finally {
                        ((AtomicReference<String>) PfGKqaKXO).notify();
                    }
                }
            }

            return;
        }
    }

    public KeSabeyS(Object argument, Object target, int kind) {
        this.aZHhKegP$t = kind;
        this.PfGKqaKXO = target;
        this.cfpMOC = argument;
    }
}
