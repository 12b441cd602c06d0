package com.google.android.gms.internal.ads;

import strings.StringTable;

public final class Fybu$bnK extends gk1 implements pl1 {
    private static volatile wl1 zzb;
    private static final Fybu$bnK zza = new Fybu$bnK();
    private int zzc;
    private long zzd;
    private String zze = "";
    private dj1 zzf = dj1.PfGKqaKXO;

    static {
        gk1.pGuqM$(Fybu$bnK.class, zza);
    }

    @Override // com.google.android.gms.internal.ads.gk1
    public final Object yuHXcFHtpfgCCOXy(fk1 methodToInvoke, gk1 other) {
        fk1 first = fk1.aZHhKegP$t;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = {StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", "")};
                Fybu$bnK defaultInstance = zza;
                String info = StringTable.decrypt("", "");
                return new am1(defaultInstance, info, fieldInfo);
            case 3:
                return new Fybu$bnK();
            case 4:
                return new $eRqZpKCb$e();
            case 5:
                return zza;
            case 6:
                wl1 messageParser = zzb;
                if (messageParser == null) {
                    synchronized (Fybu$bnK.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new bk1();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Fybu$bnK cabKKPZC() {
        return zza;
    }

    public static Fybu$bnK q$JHCcSCXOu() {
        return zza;
    }

    public final boolean $bXCnf() {
        return (this.zzc & 1) != 0;
    }

    public final long XJfCuaZGgSHeZ() {
        return this.zzd;
    }
}
