// Stand-in for the ads SDK's internal class s91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Parameters of a CMAC key: its size and its output variant.
public class s91 {
    public Object K$XKeybLbgC$cMyG;
    public Object eGRue$GPateM;
}
