package com.google.android.gms.internal.measurement;

public final class CuZHMucayu_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {

    private static final CuZHMucayu_2 zza;

    private int zzd;
    private long zzh;
    private long zze;
    private String zzg = "";
    private String zzf = "";
    private double zzj;
    private float zzi;

    // Dispatches a message operation selected by its ordinal.
    @Override
    public final Object bOtqHJL$gV(int method) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        } else if (methodIndex == 2) {
            CuZHMucayu_2 instance = zza;
            String decryptedString = $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
            
            return new MbcfqehFH_2(
                instance,
                decryptedString,
                new Object[]{
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "")
                }
            );
        } else if (methodIndex == 3) {
            return new CuZHMucayu_2();
        } else if (methodIndex == 4) {
            return new MCyqKpL$haK_2(0);
        } else if (methodIndex == 5) {
            return zza;
        }
        return null;
    }

    public final boolean nzzeGXLP() {
        return (zzd & 8) != 0;
    }

    public final long aZHhKegP$t() {
        return zzh;
    }

    public final boolean CZCuHcKzaagaMne() {
        return (zzd & 1) != 0;
    }

    public final long PfGKqaKXO() {
        return zze;
    }

    public final boolean CnKeaauK() {
        return (zzd & 4) != 0;
    }

    public final String SnLnKCeO() {
        return zzg;
    }

    public final String pGuqM$() {
        return zzf;
    }

    public final boolean PaeyaGC$() {
        return (zzd & 0x20) != 0;
    }

    public final double PaaKgMYbyOJ() {
        return zzj;
    }

    static {
        zza = new CuZHMucayu_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(CuZHMucayu_2.class, zza);
    }

    public static void XJfCuaZGgSHeZ(CuZHMucayu_2 span, long value) {
        span.zzd |= 8;
        span.zzh = value;
    }

    public static void q$JHCcSCXOu(CuZHMucayu_2 span) {
        span.zzd &= ~8;
        span.zzh = 0L;
    }

    public static void XfCGPzu(CuZHMucayu_2 span, long value) {
        span.zzd |= 1;
        span.zze = value;
    }

    public static void eaPtKePaF$$LpyaH(CuZHMucayu_2 span, String value) {
        value.getClass();
        span.zzd |= 4;
        span.zzg = value;
    }

    public static void yHG$ybqa(CuZHMucayu_2 span) {
        span.zzd &= ~4;
        span.zzg = zza.zzg;
    }

    public static void yuHXcFHtpfgCCOXy(CuZHMucayu_2 span, String value) {
        value.getClass();
        span.zzd |= 2;
        span.zzf = value;
    }

    public static void cabKKPZC(CuZHMucayu_2 span, double value) {
        span.zzd |= 0x20;
        span.zzj = value;
    }

    public static void $bXCnf(CuZHMucayu_2 span) {
        span.zzd &= ~0x20;
        span.zzj = 0.0;
    }

    public static CuZHMucayu_2 aP$Vg$CeYK$$gaVtaey() {
        return zza;
    }

    public static MCyqKpL$haK_2 cfpMOC() {
        return (MCyqKpL$haK_2) zza.yCH$$L();
    }
}
