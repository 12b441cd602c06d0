package com.google.android.gms.internal.measurement;

import strings.StringTable;

public final class MGhCXOeHyzfZgS_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final MGhCXOeHyzfZgS_2 zza;

    static {
        zza = new MGhCXOeHyzfZgS_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(MGhCXOeHyzfZgS_2.class, zza);
    }

    private int zzd;
    private $tKP$RZcVZKcZyXqX_2 zze = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    private String zzf = "";
    private long zzg;
    private long zzh;
    private int zzi;

    public static void XJfCuaZGgSHeZ(MGhCXOeHyzfZgS_2 batch, Iterable iterable) {
        batch.eepycLgZeS();
        PuzVcbZug_2.a$uabpepbH(iterable, batch.zze);
    }

    public static void cabKKPZC(MGhCXOeHyzfZgS_2 batch, int i) {
        batch.eepycLgZeS();
        batch.zze.remove(i);
    }

    public static void eaPtKePaF$$LpyaH(MGhCXOeHyzfZgS_2 batch, int i, HHp$ZPbXpeuXHq_2 builder) {
        batch.eepycLgZeS();
        batch.zze.set(i, builder);
    }

    public static void q$JHCcSCXOu(MGhCXOeHyzfZgS_2 batch) {
        batch.zze = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    public static void yHG$ybqa(MGhCXOeHyzfZgS_2 batch, HHp$ZPbXpeuXHq_2 event) {
        batch.eepycLgZeS();
        batch.zze.add(event);
    }

    @Override
    public final Object bOtqHJL$gV(int methodToInvoke) {
        int method = methodToInvoke;
        method--;
        switch (method) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        StringTable.decode("", ""),
                        StringTable.decode("", ""),
                        HHp$ZPbXpeuXHq_2.class,
                        StringTable.decode("", ""),
                        StringTable.decode("", ""),
                        StringTable.decode("", ""),
                        StringTable.decode("", "")
                };

                SOHOp$ZXyOKGZCKKupF_2 defaultInstance = zza;
                String info = StringTable.decode("", "");

                return new MbcfqehFH_2(defaultInstance, info, objects);
            }
            case 3:
                return new MGhCXOeHyzfZgS_2();
            case 4:
                return new MZXygXRH_2(0);
            case 5:
                return zza;
        }
        return null;
    }

    public final void eepycLgZeS() {
        $tKP$RZcVZKcZyXqX_2 list = zze;
        if (!list.K$XKeybLbgC$cMyG()) {
            zze = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(list);
        }
    }

    public static void $bXCnf(MGhCXOeHyzfZgS_2 batch, String string) {
        string.getClass();
        batch.zzd |= 1;
        batch.zzf = string;
    }

    public static void PaeyaGC$(long j, MGhCXOeHyzfZgS_2 batch) {
        batch.zzd |= 2;
        batch.zzg = j;
    }

    public static MZXygXRH_2 aP$Vg$CeYK$$gaVtaey() {
        Object builder = zza.yCH$$L();
        return (MZXygXRH_2) builder;
    }

    public static void nzzeGXLP(long j, MGhCXOeHyzfZgS_2 batch) {
        batch.zzd |= 4;
        batch.zzh = j;
    }

    public static MGhCXOeHyzfZgS_2 pGuqM$() {
        return zza;
    }

    public final boolean CZCuHcKzaagaMne() {
        return (zzd & 8) != 0;
    }

    public final boolean CnKeaauK() {
        return (zzd & 4) != 0;
    }

    public final boolean JpyK$KpceaYayXaXacP() {
        return (zzd & 2) != 0;
    }

    public final int PaaKgMYbyOJ() {
        return zzi;
    }

    public final long PfGKqaKXO() {
        return zzh;
    }

    public final HHp$ZPbXpeuXHq_2 SnLnKCeO(int i) {
        Object object = zze.get(i);
        return (HHp$ZPbXpeuXHq_2) object;
    }

    public final String XfCGPzu() {
        return zzf;
    }

    public final int aZHhKegP$t() {
        return zze.size();
    }

    public final long cfpMOC() {
        return zzg;
    }

    public final $tKP$RZcVZKcZyXqX_2 yuHXcFHtpfgCCOXy() {
        return zze;
    }
}
