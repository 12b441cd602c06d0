package com.google.android.gms.internal.measurement;

public final class MbcfqehFH_2 implements YcYypZCpt$Zuz_2 {
    public final ZpHhtnyPubMSzHbSnV_2 ap$aLffMaF;
    public final String eGRue$GPateM;
    public final Object[] K$XKeybLbgC$cMyG;
    public final int yChZgLyabu$;

    public MbcfqehFH_2(SOHOp$ZXyOKGZCKKupF_2 defaultInstance, String info, Object[] objects) {
        this.ap$aLffMaF = defaultInstance;
        this.eGRue$GPateM = info;
        this.K$XKeybLbgC$cMyG = objects;
        char first = info.charAt(0);

        // Flags are packed in 13-bit chunks across leading chars at or above 0xD800.
        if (first < 55296) {
            yChZgLyabu$ = first;
        } else {
            int i = first & 8191;
            int shift = 13;
            int j = 1;

            for (; ; j++) {
                char ch = info.charAt(j);
                if (ch < 55296) {
                    yChZgLyabu$ = i | (ch << shift);
                    break;
                }

                i |= (ch & 8191) << shift;
                shift += 13;
            }
        }
    }

    @Override
    public final int K$XKeybLbgC$cMyG() {
        return (yChZgLyabu$ & 1) == 1 ? 1 : 2;
    }

    public final Object[] a$uabpepbH() {
        return K$XKeybLbgC$cMyG;
    }

    @Override
    public final ZpHhtnyPubMSzHbSnV_2 ap$aLffMaF() {
        return ap$aLffMaF;
    }

    @Override
    public final boolean eGRue$GPateM() {
        return (yChZgLyabu$ & 2) == 2;
    }

    public final String yChZgLyabu$() {
        return eGRue$GPateM;
    }
}
