// Stand-in for the ads SDK's internal class yuKJOb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yuKJOb_2 {
    public String a$uabpepbH;
    public int yChZgLyabu$;

    public void ap$aLffMaF() {
    }

    public void eGRue$GPateM() {
    }
}
