// Stand-in for the ads SDK's internal class ha0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ha0 {
    public Object K$XKeybLbgC$cMyG;
    public Object MLtCXXXe;
    public Object eGRue$GPateM;
    public Object yCCGhcYYCK;
}
