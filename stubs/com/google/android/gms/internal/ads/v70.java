// Stand-in for the ads SDK's internal class v70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class v70 {
    public Object K$XKeybLbgC$cMyG;
}
