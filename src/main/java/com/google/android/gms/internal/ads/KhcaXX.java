package com.google.android.gms.internal.ads;

import strings.StringTable;

public final class KhcaXX extends gk1 implements pl1 {

    private static volatile wl1 zzb;
    private static final KhcaXX zza;
    private int zzc;
    private nk1 zzd;
    private dj1 zze;
    private int zzf;
    private int zzg;

    static {
        zza = new KhcaXX();
        gk1.pGuqM$(KhcaXX.class, zza);
    }

    public KhcaXX() {
        zzd = zl1.aP$Vg$CeYK$$gaVtaey;
        zze = dj1.PfGKqaKXO;
        zzf = 1;
        zzg = 1;
    }

    public static void PaeyaGC$(KhcaXX message, yyc$HCKz value) {
        message.zzg = value.aZHhKegP$t;
        message.zzc |= 4;
    }

    public static void cabKKPZC(KhcaXX message, bj1 value) {
        if (!message.zzd.K$XKeybLbgC$cMyG()) {
            message.zzd = gk1.quKypfb(message.zzd);
        }
        message.zzd.add(value);
    }

    @Override
    public final Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        fk1 methodToInvoke = fk1.aZHhKegP$t;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", ""), zYKaPXXpOab.ap$aLffMaF, StringTable.decrypt("", ""), O$zM$yygabXbaV.ap$aLffMaF};
                return new am1(zza, StringTable.decrypt("", ""), objects);
            case 3:
                return new KhcaXX();
            case 4:
                return new gFypKKM(0);
            case 5:
                return zza;
            case 6:
                // Create the shared parser once
                wl1 parser = zzb;
                if (parser == null) {
                    synchronized (KhcaXX.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new bk1();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void $bXCnf(KhcaXX message, bj1 value) {
        message.zzc |= 1;
        message.zze = value;
    }

    public static gFypKKM XJfCuaZGgSHeZ() {
        return (gFypKKM) zza.$GHpCe();
    }

    public static KhcaXX q$JHCcSCXOu() {
        return zza;
    }

}
