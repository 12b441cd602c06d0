package com.google.android.gms.internal.ads;

public final class HGfbhgutG extends gk1 implements pl1 {
    private static volatile wl1 zzb;
    private static final HGfbhgutG zza;
    private int zzc;
    private int zzd;

    static {
        HGfbhgutG protoLiteMessage = new HGfbhgutG();
        zza = protoLiteMessage;
        gk1.pGuqM$(HGfbhgutG.class, protoLiteMessage);
    }

    public static HGfbhgutG XJfCuaZGgSHeZ() {
        return zza;
    }

    @Override
    public final Object yuHXcFHtpfgCCOXy(fk1 methodToInvoke, gk1 message) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{$y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), YKbKXJyanM.ap$aLffMaF};
                return new am1(zza, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), objects);
            case 3:
                return new HGfbhgutG();
            case 4:
                return new yHHCLpzK();
            case 5:
                return zza;
            case 6:
                wl1 messageParser = zzb;
                if (messageParser == null) {
                    synchronized (HGfbhgutG.class) {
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
}
