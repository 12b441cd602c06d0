package com.google.android.gms.internal.measurement;

public final class CzyXKXRayyc_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {

    private static final CzyXKXRayyc_2 zza;

    private int zzd;
    private hbhFJn_2 zze;
    private boolean zzg;
    private $LGyLHZOZpg$pnJ$bqPM_2 zzf;
    private String zzh = "";

    // Dispatches a message operation selected by its ordinal.
    @Override
    public final Object bOtqHJL$gV(int method) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        } else if (methodIndex == 2) {
            CzyXKXRayyc_2 instance = zza;
            String decryptedString = $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
            
            return new MbcfqehFH_2(
                instance,
                decryptedString,
                new Object[]{
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "")
                }
            );
        } else if (methodIndex == 3) {
            return new CzyXKXRayyc_2();
        } else if (methodIndex == 4) {
            return new YZLXGYKY_2(0);
        } else if (methodIndex == 5) {
            return zza;
        }
        return null;
    }

    static {
        zza = new CzyXKXRayyc_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(CzyXKXRayyc_2.class, zza);
    }

    public static CzyXKXRayyc_2 PaaKgMYbyOJ() {
        return zza;
    }

    public final boolean eaPtKePaF$$LpyaH() {
        return (zzd & 8) != 0;
    }

    public final String aP$Vg$CeYK$$gaVtaey() {
        return zzh;
    }

    public static void pGuqM$(CzyXKXRayyc_2 record, String value) {
        record.zzd |= 8;
        record.zzh = value;
    }

    public final boolean SnLnKCeO() {
        return zzg;
    }

    public static CzyXKXRayyc_2 aZHhKegP$t() {
        return zza;
    }

    public final boolean yHG$ybqa() {
        return (zzd & 1) != 0;
    }

    public final hbhFJn_2 cfpMOC() {
        hbhFJn_2 value = zze;
        return value == null ? hbhFJn_2.PfGKqaKXO() : value;
    }

    public final boolean yuHXcFHtpfgCCOXy() {
        return (zzd & 2) != 0;
    }

    public final boolean XfCGPzu() {
        return (zzd & 4) != 0;
    }

    public final $LGyLHZOZpg$pnJ$bqPM_2 PfGKqaKXO() {
        $LGyLHZOZpg$pnJ$bqPM_2 value = zzf;
        return value == null ? $LGyLHZOZpg$pnJ$bqPM_2.aZHhKegP$t() : value;
    }
}
