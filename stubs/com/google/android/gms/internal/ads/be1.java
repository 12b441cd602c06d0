// Stand-in for the ads SDK's internal class be1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Parameters of a MAC key: key size (ap$aLffMaF), tag size (eGRue$GPateM) and output variant (K$XKeybLbgC$cMyG).
public class be1 extends j81 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public int eGRue$GPateM;
}
