// Stand-in for the ads SDK's internal class yl0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yl0 {
    public Object $y$Z$KO;
    public Object K$XKeybLbgC$cMyG;
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public g71 eGRue$GPateM;
    public Object yChZgLyabu$;
}
