// Stand-in for the ads SDK's internal class u91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// One key of the crypto code: its parameters (the variant in z91.eGRue$GPateM), its key bytes and its id requirement.
public class u91 extends app.util.BinaryTextEncoder {
    public z91 CZCuHcKzaagaMne;
    public KeyBytes CnKeaauK;
    public Object eepycLgZeS;
}
