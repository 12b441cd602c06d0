// Stand-in for the ads SDK's internal class wd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// One key of the crypto code (a key base, like x81): its parameters, its key bytes and its id requirement.
public class wd1 extends app.util.KeyHandle implements app.keys.Holder, he1 {
    public be1 CZCuHcKzaagaMne;
    public KeyBytes CnKeaauK;
    public Object eepycLgZeS;
}
