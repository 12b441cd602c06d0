// Stand-in for the ads SDK's internal class yuKJOb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yuKJOb_2 {
    public Object a$uabpepbH;
    public Object yChZgLyabu$;

    public void ap$aLffMaF() {
    }

    public void eGRue$GPateM() {
    }
}
