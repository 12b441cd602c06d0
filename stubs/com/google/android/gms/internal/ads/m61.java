// Stand-in for the ads SDK's internal class m61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface m61 {
    Object K$XKeybLbgC$cMyG(Object p0) throws Exception;
}
