// Stand-in for the ads SDK's internal class vd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Builder of a MAC key (wd1): its parameters, its key bytes and its id requirement.
public class vd1 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public wd1 ap$aLffMaF() {
        wd1 key = new wd1();
        key.CZCuHcKzaagaMne = (be1) ap$aLffMaF;
        key.CnKeaauK = (KeyBytes) eGRue$GPateM;
        key.eepycLgZeS = K$XKeybLbgC$cMyG;
        return key;
    }
}
