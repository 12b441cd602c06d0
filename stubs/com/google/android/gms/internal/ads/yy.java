// Stand-in for the ads SDK's internal class yy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yy {
    public Object $y$Z$KO;
    public Object K$XKeybLbgC$cMyG;
    public q3 a$uabpepbH;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
}
