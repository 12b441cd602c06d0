package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class YJKyaKhhuH_2 extends MSafMaFCcgZzSZqFg_2 {
    @Override
    public final XuK$tyKObXOL_2 yChZgLyabu$(Object message) {
        return ((SOHOp$ZXyOKGZCKKupF_2) message).zzc;
    }

    @Override
    public final void MLtCXXXe(Object message, Object unknownFields) {
        ((SOHOp$ZXyOKGZCKKupF_2) message).zzc = (XuK$tyKObXOL_2) unknownFields;
    }

    @Override
    public final void yCCGhcYYCK(Object message) {
        ((SOHOp$ZXyOKGZCKKupF_2) message).zzc.a$uabpepbH = false;
    }

    @Override
    public final Object a$uabpepbH(Object unknownFields, Object otherFields) {
        if (XuK$tyKObXOL_2.$y$Z$KO_3.equals(otherFields)) {
            return unknownFields;
        }
        if (XuK$tyKObXOL_2.$y$Z$KO_3.equals(unknownFields)) {
            // The shared empty set is left untouched; both sets go into a new mutable one
            XuK$tyKObXOL_2 second = (XuK$tyKObXOL_2) otherFields;
            XuK$tyKObXOL_2 first = (XuK$tyKObXOL_2) unknownFields;
            int count = first.ap$aLffMaF + second.ap$aLffMaF;
            int[] tags = Arrays.copyOf(first.eGRue$GPateM, count);
            System.arraycopy(second.eGRue$GPateM, 0, tags, first.ap$aLffMaF, second.ap$aLffMaF);
            Object[] values = Arrays.copyOf(first.K$XKeybLbgC$cMyG, count);
            System.arraycopy(second.K$XKeybLbgC$cMyG, 0, values, first.ap$aLffMaF, second.ap$aLffMaF);
            return new XuK$tyKObXOL_2(count, tags, values, true);
        }
        XuK$tyKObXOL_2 target = (XuK$tyKObXOL_2) unknownFields;
        XuK$tyKObXOL_2 source = (XuK$tyKObXOL_2) otherFields;
        target.getClass();
        if (!source.equals(XuK$tyKObXOL_2.$y$Z$KO_3)) {
            if (target.a$uabpepbH) {
                int i = target.ap$aLffMaF + source.ap$aLffMaF;
                target.a$uabpepbH(i);
                System.arraycopy(source.eGRue$GPateM, 0, target.eGRue$GPateM, target.ap$aLffMaF, source.ap$aLffMaF);
                System.arraycopy(source.K$XKeybLbgC$cMyG, 0, target.K$XKeybLbgC$cMyG, target.ap$aLffMaF, source.ap$aLffMaF);
                target.ap$aLffMaF = i;
            } else {
                throw new UnsupportedOperationException();
            }
        }
        return target;
    }

    @Override
    public final XuK$tyKObXOL_2 K$XKeybLbgC$cMyG(Object message) {
        SOHOp$ZXyOKGZCKKupF_2 generatedMessage = (SOHOp$ZXyOKGZCKKupF_2) message;
        XuK$tyKObXOL_2 unknownFields = generatedMessage.zzc;
        if (unknownFields != XuK$tyKObXOL_2.$y$Z$KO_3) {
            return unknownFields;
        }
        XuK$tyKObXOL_2 newInstance = XuK$tyKObXOL_2.eGRue$GPateM();
        generatedMessage.zzc = newInstance;
        return newInstance;
    }

    @Override
    public final void $y$Z$KO(int fieldNumber, long v, Object obj) {
        ((XuK$tyKObXOL_2) obj).K$XKeybLbgC$cMyG(fieldNumber << 3, Long.valueOf(v));
    }

    @Override
    public final int ap$aLffMaF(Object message) {
        return ((XuK$tyKObXOL_2) message).ap$aLffMaF();
    }

    @Override
    public final void hycpZp(Object unknownFields, Ye$ghcapY_2 writer) {
        ((XuK$tyKObXOL_2) unknownFields).yChZgLyabu$(writer);
    }

    @Override
    public final int eGRue$GPateM(Object obj) {
        XuK$tyKObXOL_2 unknownFieldSet = (XuK$tyKObXOL_2) obj;
        int i = unknownFieldSet.yChZgLyabu$;
        if (i != -1) {
            return i;
        }
        int total = 0;
        for (int index = 0; index < unknownFieldSet.ap$aLffMaF; index++) {
            int tag = unknownFieldSet.eGRue$GPateM[index];
            enKhaez_2 entry = (enKhaez_2) unknownFieldSet.K$XKeybLbgC$cMyG[index];
            int firstTagSize = aX$MZXzJpf_2.K$XKeybLbgC$cMyG(8);
            int length = entry.bZKFbVubuLLGp();
            int secondTagSize = aX$MZXzJpf_2.K$XKeybLbgC$cMyG(16);
            int headerSize = aX$MZXzJpf_2.K$XKeybLbgC$cMyG(tag >>> 3) + secondTagSize + (firstTagSize + firstTagSize);
            int thirdTagSize = aX$MZXzJpf_2.K$XKeybLbgC$cMyG(24);
            total += aX$MZXzJpf_2.K$XKeybLbgC$cMyG(length) + length + thirdTagSize + headerSize;
        }
        unknownFieldSet.yChZgLyabu$ = total;
        return total;
    }
}
