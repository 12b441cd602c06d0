// Stand-in for the ads SDK's internal class s91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class s91 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
}
