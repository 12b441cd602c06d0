// Stand-in for the ads SDK's internal class id1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class id1 {
    public Object $y$Z$KO_3;
    public Object K$XKeybLbgC$cMyG;
    public uh1 a$uabpepbH;
    public Object ap$aLffMaF;
    public pi1 eGRue$GPateM;
    public Enum yChZgLyabu$;

    public static id1 ap$aLffMaF(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new id1();
    }
}
