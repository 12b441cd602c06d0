// Stand-in for the ads SDK's internal class hh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface hh0 {
    void K$XKeybLbgC$cMyG(Object p0);
}
