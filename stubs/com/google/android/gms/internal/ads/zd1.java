// Stand-in for the ads SDK's internal class zd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Builder of MAC key parameters (be1): key size, tag size, and the variant set on the field.
public class zd1 {
    public Object K$XKeybLbgC$cMyG;
    private Object keySize;
    private int tagSize;

    public be1 K$XKeybLbgC$cMyG() {
        be1 parameters = new be1();
        parameters.ap$aLffMaF = keySize;
        parameters.eGRue$GPateM = tagSize;
        parameters.K$XKeybLbgC$cMyG = K$XKeybLbgC$cMyG;
        return parameters;
    }

    public void ap$aLffMaF(Object p0) {
        this.keySize = p0;
    }

    public void eGRue$GPateM(Object p0) {
        this.tagSize = p0 instanceof Number ? ((Number) p0).intValue() : 0;
    }
}
