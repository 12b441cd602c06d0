// Stand-in for the ads SDK's internal class aa1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aa1 {
    public Object CZCuHcKzaagaMne;
    public Object CnKeaauK;
    public Object JpyK$KpceaYayXaXacP;
    public Object eepycLgZeS;

    public static void GYOZzGPVeCLV(Object a0, Object a1, Object a2) {
    }
}
