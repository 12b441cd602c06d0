// Stand-in for the ads SDK's internal class id1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class id1 {
    // The id requirement: the key id, or null for keys without one.
    public Integer $y$Z$KO_3;
    public dj1 K$XKeybLbgC$cMyG;
    public uh1 a$uabpepbH;
    public String ap$aLffMaF;
    public pi1 eGRue$GPateM;
    public xg1 yChZgLyabu$;

    public static id1 ap$aLffMaF(String p0, dj1 p1, xg1 p2, uh1 p3, Object p4) {
        id1 made = new id1();
        made.ap$aLffMaF = p0;
        made.K$XKeybLbgC$cMyG = p1;
        made.yChZgLyabu$ = p2;
        made.a$uabpepbH = p3;
        made.$y$Z$KO_3 = (Integer) p4;
        return made;
    }
}
