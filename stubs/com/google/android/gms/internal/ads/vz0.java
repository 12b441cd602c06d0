// Stand-in for the ads SDK's internal class vz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vz0 {
    public long K$XKeybLbgC$cMyG;
    public Object eGRue$GPateM;

    public Object yChZgLyabu$() {
        return null;
    }

    public void a$uabpepbH(Object p0) {
    }

    public long eGRue$GPateM(Object p0) {
        return 0L;
    }

    public Object K$XKeybLbgC$cMyG(Object p0) {
        return null;
    }
}
