// Stand-in for the ads SDK's internal class u91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class u91 {
    public Object CZCuHcKzaagaMne;
    public Object CnKeaauK;
    public Object eepycLgZeS;
}
