// Stand-in for the ads SDK's internal class id1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class id1 {
    public Object $y$Z$KO_3;
    public Object K$XKeybLbgC$cMyG;
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public pi1 eGRue$GPateM;
    public Enum yChZgLyabu$;
}
