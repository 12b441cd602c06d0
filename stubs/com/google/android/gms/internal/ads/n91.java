// Stand-in for the ads SDK's internal class n91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class n91 {
    public Object CZCuHcKzaagaMne;
    public byte[] CnKeaauK;
    public Object eepycLgZeS;
}
