// Stand-in for the ads SDK's internal class je (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class je {
    public Object K$XKeybLbgC$cMyG(Exception p0) {
        return null;
    }

    public void cancel(boolean p0) {}

    public void eGRue$GPateM(Object p0) {}
}
