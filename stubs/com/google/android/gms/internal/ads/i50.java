// Stand-in for the ads SDK's internal class i50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class i50 {
    public Object $GHpCe;
    public Object $y$Z$KO_3;
    public k40 Fc$OtJHXuSfe;
    public as0 MLtCXXXe;
    public Object a$uabpepbH;
    public Object bZKFbVubuLLGp;
    public Object be$OeR$;
    public Object hycpZp;
    public Object quKypfb;

    public java.util.List ap$aLffMaF() {
        return null;
    }

    public void yChZgLyabu$(String p0, int p1, String p2, boolean p3) {}
}
