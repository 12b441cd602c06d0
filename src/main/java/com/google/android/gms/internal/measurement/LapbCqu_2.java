package com.google.android.gms.internal.measurement;

import strings.StringTable;

public final class LapbCqu_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final LapbCqu_2 zza;

    static {
        zza = new LapbCqu_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(LapbCqu_2.class, zza);
    }

    private int zzd;
    private String zze = "";
    private boolean zzg;
    private $tKP$RZcVZKcZyXqX_2 zzf = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int methodToInvoke) {
        int method = methodToInvoke;
        method --;

        switch (method) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        StringTable.decode("", ""),
                        StringTable.decode("", ""),
                        StringTable.decode("", ""),
                        KMZ$Z$_2.class,
                        StringTable.decode("", "")
                };

                SOHOp$ZXyOKGZCKKupF_2 defaultInstance = zza;
                String info = StringTable.decode("", "");

                return new MbcfqehFH_2(defaultInstance, info, objects);
            }
            case 3:
                return new LapbCqu_2();
            case 4:
                return new chhyaZ_2();
            case 5:
                return zza;
        }

        return null;
    }

    public static LapbCqu_2 PaaKgMYbyOJ() {
        return zza;
    }

    public final String aZHhKegP$t() {
        return zze;
    }
}
