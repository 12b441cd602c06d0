package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class PueZMZbhzM_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final PueZMZbhzM_2 zza;
    private XbSybegSfCybebbnKga_2 zzd;
    private XbSybegSfCybebbnKga_2 zze;
    private $tKP$RZcVZKcZyXqX_2 zzf;
    private $tKP$RZcVZKcZyXqX_2 zzg;

    public static XSaCMFuXeXYq$cKg_2 pGuqM$() {
        return (XSaCMFuXeXYq$cKg_2) zza.yCH$$L();
    }

    @Override
    public final Object bOtqHJL$gV(int methodId) {
        int methodIndex = methodId - 1;
        switch (methodIndex) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                return new MbcfqehFH_2(
                    zza,
                    "",
                    new Object[]{
                        StringDecoder.StringTable.decode("",""),
                        StringDecoder.StringTable.decode("",""),
                        StringDecoder.StringTable.decode("",""),
                        cpcbKZMg$cg_2.class,
                        StringDecoder.StringTable.decode("",""),
                        HXgKug$CKb$_2.class
                    }
                );
            case 3:
                return new PueZMZbhzM_2();
            case 4:
                return new XSaCMFuXeXYq$cKg_2((int)(byte)0);
            case 5:
                return zza;
        }
    }

    public static PueZMZbhzM_2 SnLnKCeO() {
        return zza;
    }

    public static PueZMZbhzM_2 XfCGPzu() {
        return zza;
    }

    static {
        PueZMZbhzM_2 instance = new PueZMZbhzM_2();
        zza = instance;
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(PueZMZbhzM_2.class, instance);
    }

    public static void nzzeGXLP(PueZMZbhzM_2 messageContainer) {
        messageContainer.zze = PHcgbyHSqKbPMpXyMZ_2.aP$Vg$CeYK$$gaVtaey;
    }

    public static void Xacf$y(PueZMZbhzM_2 messageContainer) {
        messageContainer.zzg = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    public static void JpyK$KpceaYayXaXacP(PueZMZbhzM_2 messageContainer, int index) {
        messageContainer.XK$LGgz();
        messageContainer.zzf.remove(index);
    }

    public PueZMZbhzM_2() {
        this.zzf = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
        this.zzd = PHcgbyHSqKbPMpXyMZ_2.aP$Vg$CeYK$$gaVtaey;
        this.zze = PHcgbyHSqKbPMpXyMZ_2.aP$Vg$CeYK$$gaVtaey;
        this.zzg = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    public final int PaaKgMYbyOJ() {
        return this.zzf.size();
    }

    public final $tKP$RZcVZKcZyXqX_2 eaPtKePaF$$LpyaH() {
        return this.zzf;
    }

    public final int cfpMOC() {
        return this.zzd.size();
    }

    public final List yHG$ybqa() {
        return this.zze;
    }

    public final int PfGKqaKXO() {
        return this.zzg.size();
    }

    public final List q$JHCcSCXOu() {
        return this.zzd;
    }

    public final cpcbKZMg$cg_2 aP$Vg$CeYK$$gaVtaey(int i) {
        return (cpcbKZMg$cg_2) this.zzf.get(i);
    }

    public static void CnKeaauK(PueZMZbhzM_2 messageContainer) {
        messageContainer.zzf = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    public static void PaeyaGC$(PueZMZbhzM_2 messageContainer, List list) {
        XbSybegSfCybebbnKga_2 current = messageContainer.zze;
        XbSybegSfCybebbnKga_2 original = current;
        Object asProtoList = (yb$pauaCM$_2) current;
        if (!((yb$pauaCM$_2) asProtoList).aZHhKegP$t) {
            messageContainer.zze = SOHOp$ZXyOKGZCKKupF_2.hycpZp(original);
        }
        PuzVcbZug_2.a$uabpepbH(list, messageContainer.zze);
    }

    public static void cabKKPZC(PueZMZbhzM_2 messageContainer, List list) {
        XbSybegSfCybebbnKga_2 current = messageContainer.zzd;
        XbSybegSfCybebbnKga_2 original = current;
        Object asProtoList = (yb$pauaCM$_2) current;
        if (!((yb$pauaCM$_2) asProtoList).aZHhKegP$t) {
            messageContainer.zzd = SOHOp$ZXyOKGZCKKupF_2.hycpZp(original);
        }
        PuzVcbZug_2.a$uabpepbH(list, messageContainer.zzd);
    }

    public static void $bXCnf(PueZMZbhzM_2 messageContainer) {
        messageContainer.zzd = PHcgbyHSqKbPMpXyMZ_2.aP$Vg$CeYK$$gaVtaey;
    }

    public final HXgKug$CKb$_2 yuHXcFHtpfgCCOXy(int i) {
        return (HXgKug$CKb$_2) this.zzg.get(i);
    }

    public final $tKP$RZcVZKcZyXqX_2 XJfCuaZGgSHeZ() {
        return this.zzg;
    }

    public final int aZHhKegP$t() {
        return this.zze.size();
    }

    public static void CZCuHcKzaagaMne(PueZMZbhzM_2 messageContainer, ArrayList arrayList) {
        messageContainer.XK$LGgz();
        PuzVcbZug_2.a$uabpepbH(arrayList, messageContainer.zzf);
    }

    public static void eepycLgZeS(PueZMZbhzM_2 messageContainer, List list) {
        $tKP$RZcVZKcZyXqX_2 protoList = messageContainer.zzg;
        if (!protoList.K$XKeybLbgC$cMyG()) {
            messageContainer.zzg = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(protoList);
        }
        PuzVcbZug_2.a$uabpepbH(list, messageContainer.zzg);
    }

    public static void y$GzehK(PueZMZbhzM_2 messageContainer, int i) {
        $tKP$RZcVZKcZyXqX_2 protoList = messageContainer.zzg;
        if (!protoList.K$XKeybLbgC$cMyG()) {
            messageContainer.zzg = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(protoList);
        }
        messageContainer.zzg.remove(i);
    }

    public final void XK$LGgz() {
        $tKP$RZcVZKcZyXqX_2 currentRecords = this.zzf;
        if (!currentRecords.K$XKeybLbgC$cMyG()) {
            this.zzf = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(currentRecords);
        }
    }
}
