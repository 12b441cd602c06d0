// Stand-in for the ads SDK's internal class l91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Builder of a CMAC key (n91): its parameters, its key bytes and its id requirement.
public class l91 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public l91() {}

    public n91 ap$aLffMaF() {
        n91 key = new n91();
        key.CZCuHcKzaagaMne = (s91) ap$aLffMaF;
        key.CnKeaauK = (KeyBytes) eGRue$GPateM;
        key.eepycLgZeS = K$XKeybLbgC$cMyG;
        return key;
    }
}
