// Stand-in for the ads SDK's internal class x81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x81 extends util.BinaryTextEncoder implements app.core.KeyData {
    public e91 CZCuHcKzaagaMne;
    public KeyBytes CnKeaauK;
    public KeyBytes JpyK$KpceaYayXaXacP;
    public Object Xacf$y;
    public pi1 eepycLgZeS;
}
