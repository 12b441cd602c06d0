// Stand-in for the ads SDK's internal class e91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e91 extends s81 {
    public Object $y$Z$KO_3;
    public int K$XKeybLbgC$cMyG;
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public int yChZgLyabu$;
}
