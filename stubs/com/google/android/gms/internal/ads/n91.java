// Stand-in for the ads SDK's internal class n91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// One CMAC key: its parameters, its key bytes and its id requirement.
public class n91 extends util.BinaryTextEncoder implements app.keys.Holder {
    public s91 CZCuHcKzaagaMne;
    public KeyBytes CnKeaauK;
    public Object eepycLgZeS;
}
