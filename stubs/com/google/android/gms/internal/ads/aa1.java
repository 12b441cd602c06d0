// Stand-in for the ads SDK's internal class aa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// One key of the crypto code: its parameters, its key bytes, its output prefix and its id requirement.
public class aa1 extends app.util.BinaryTextEncoder implements app.core.KeyData {
    public ea1 CZCuHcKzaagaMne;
    public KeyBytes CnKeaauK;
    public pi1 JpyK$KpceaYayXaXacP;
    public Object eepycLgZeS;

    // Makes a key from its parameters, its key bytes and its id requirement.
    public static aa1 GYOZzGPVeCLV(Object a0, Object a1, Object a2) {
        aa1 made = new aa1();
        made.CZCuHcKzaagaMne = (ea1) a0;
        made.CnKeaauK = (KeyBytes) a1;
        made.eepycLgZeS = a2;
        return made;
    }
}
