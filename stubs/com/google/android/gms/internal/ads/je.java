// Stand-in for the ads SDK's internal class je (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class je {
    public je() {}

    public void K$XKeybLbgC$cMyG(Exception p0) {}

    public void a$uabpepbH(Object p0, Object p1) {}

    public void cancel(boolean p0) {}

    public void eGRue$GPateM(Object p0) {}
}
