// Stand-in for the ads SDK's internal class zu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zu0 {
    public Object yChZgLyabu$() {
        return null;
    }

    public void K$XKeybLbgC$cMyG(Object p0) {
    }
}
