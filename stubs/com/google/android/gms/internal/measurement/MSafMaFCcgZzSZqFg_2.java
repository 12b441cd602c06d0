// Stand-in for the measurement SDK's internal class MSafMaFCcgZzSZqFg_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Access to the unknown fields of a message, as its one subclass implements it.
public abstract class MSafMaFCcgZzSZqFg_2 {
    public abstract XuK$tyKObXOL_2 yChZgLyabu$(Object message);

    public abstract void MLtCXXXe(Object message, Object unknownFields);

    public abstract void yCCGhcYYCK(Object message);

    public abstract Object a$uabpepbH(Object unknownFields, Object otherFields);

    public abstract XuK$tyKObXOL_2 K$XKeybLbgC$cMyG(Object message);

    public abstract void $y$Z$KO(int fieldNumber, long value, Object unknownFields);

    public abstract int ap$aLffMaF(Object unknownFields);

    public abstract void hycpZp(Object unknownFields, Ye$ghcapY_2 writer);

    public abstract int eGRue$GPateM(Object unknownFields);
}
