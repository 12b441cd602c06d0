// Stand-in for the ads SDK's internal class x02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x02 {
    public Object JpyK$KpceaYayXaXacP;
    public Object PaeyaGC$;
    public Object Pu$XVpCzu;
    public Object XK$LGgz;
    public Object ZnRMaaqyaZG;
    public Object baJuua$CH$$yyKG;
    public Object pGuqM$;
    public Object y$GzehK;
    public static java.util.Map ycCKhyg = new java.util.HashMap();

    public void PfGKqaKXO() {
    }
}
