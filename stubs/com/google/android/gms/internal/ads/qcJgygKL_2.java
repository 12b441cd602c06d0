// Stand-in for the ads SDK's internal class qcJgygKL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qcJgygKL_2 {
    public void K$XKeybLbgC$cMyG(Object p0) {
    }
}
