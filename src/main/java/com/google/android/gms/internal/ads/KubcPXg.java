package com.google.android.gms.internal.ads;

import strings.StringTable;

public final class KubcPXg extends gk1<KubcPXg, $gbPyM> implements pl1 {

    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static volatile wl1<KubcPXg> zzf;
    private static final KubcPXg zze = new KubcPXg();
    private int zzg;
    private $HFVHCeVXaJ$gXa zzh;
    private $yaczeyfJua$$ zzj;
    private XeCGuYMR$OMCC zzk;
    private int zzi = 1000;

    static {
        gk1.pGuqM$(KubcPXg.class, zze);
    }

    @Override
    public final Object yuHXcFHtpfgCCOXy(fk1 method, gk1 arg) {
        fk1 defaultMethod = fk1.aZHhKegP$t;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                ba$$PnGGHuZXb defaultValue = ba$$PnGGHuZXb.PfGKqaKXO;
                Object[] objects = {StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", ""), KzcybHX.ap$aLffMaF, StringTable.decrypt("", ""), StringTable.decrypt("", "")};
                String info = StringTable.decrypt("", "");
                return new am1(zze, info, objects);
            case 3:
                return new KubcPXg();
            case 4:
                return new $gbPyM();
            case 5:
                return zze;
            case 6:
                // Create the shared parser once
                wl1 parser = zzf;
                if (parser == null) {
                    synchronized (KubcPXg.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new bk1();
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KubcPXg XJfCuaZGgSHeZ() {
        return zze;
    }

}
