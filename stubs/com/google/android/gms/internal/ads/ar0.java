// Stand-in for the ads SDK's internal class ar0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ar0 {
    public boolean JpyK$KpceaYayXaXacP;
    public Object K$XKeybLbgC$cMyG;
    public int a$uabpepbH;
    public String eGRue$GPateM;
    public String yHG$ybqa;

    public static String ap$aLffMaF(Object a0) {
        return null;
    }
}
