// Stand-in for the measurement SDK's internal class XuK$tyKObXOL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

// A message's unknown fields: parallel arrays of tags and values; the shared empty set is not mutable.
public class XuK$tyKObXOL_2 {
    public static final XuK$tyKObXOL_2 $y$Z$KO_3 = new XuK$tyKObXOL_2(0, new int[0], new Object[0], false);

    public int ap$aLffMaF;
    public int[] eGRue$GPateM;
    public Object[] K$XKeybLbgC$cMyG;
    public int yChZgLyabu$ = -1;
    public boolean a$uabpepbH;

    public XuK$tyKObXOL_2(int count, int[] tags, Object[] values, boolean mutable) {
        this.ap$aLffMaF = count;
        this.eGRue$GPateM = tags;
        this.K$XKeybLbgC$cMyG = values;
        this.a$uabpepbH = mutable;
    }

    public static XuK$tyKObXOL_2 eGRue$GPateM() {
        return new XuK$tyKObXOL_2(0, new int[8], new Object[8], true);
    }

    // Grows the arrays to hold at least the given number of entries.
    public final void a$uabpepbH(int capacity) {
        if (capacity > eGRue$GPateM.length) {
            int size = Math.max(capacity, ap$aLffMaF < 4 ? 8 : ap$aLffMaF * 2);
            eGRue$GPateM = Arrays.copyOf(eGRue$GPateM, size);
            K$XKeybLbgC$cMyG = Arrays.copyOf(K$XKeybLbgC$cMyG, size);
        }
    }

    public final void K$XKeybLbgC$cMyG(int tag, Object value) {
        if (!a$uabpepbH) {
            throw new UnsupportedOperationException();
        }
        a$uabpepbH(ap$aLffMaF + 1);
        eGRue$GPateM[ap$aLffMaF] = tag;
        K$XKeybLbgC$cMyG[ap$aLffMaF] = value;
        ap$aLffMaF++;
        yChZgLyabu$ = -1;
    }

    // The number of entries.
    public final int ap$aLffMaF() {
        return ap$aLffMaF;
    }

    public final void yChZgLyabu$(Ye$ghcapY_2 writer) {
        for (int i = 0; i < ap$aLffMaF; i++) {
            writer.writeField(eGRue$GPateM[i], K$XKeybLbgC$cMyG[i]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XuK$tyKObXOL_2)) {
            return false;
        }
        XuK$tyKObXOL_2 that = (XuK$tyKObXOL_2) other;
        return ap$aLffMaF == that.ap$aLffMaF
                && Arrays.equals(Arrays.copyOf(eGRue$GPateM, ap$aLffMaF), Arrays.copyOf(that.eGRue$GPateM, that.ap$aLffMaF))
                && Arrays.deepEquals(Arrays.copyOf(K$XKeybLbgC$cMyG, ap$aLffMaF), Arrays.copyOf(that.K$XKeybLbgC$cMyG, that.ap$aLffMaF));
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(Arrays.copyOf(eGRue$GPateM, ap$aLffMaF)) + Arrays.deepHashCode(Arrays.copyOf(K$XKeybLbgC$cMyG, ap$aLffMaF));
    }
}
