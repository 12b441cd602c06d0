// Stand-in for the ads SDK's internal class wd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wd1 {
    public Object CZCuHcKzaagaMne;
    public Object CnKeaauK;
    public Object eepycLgZeS;
}
