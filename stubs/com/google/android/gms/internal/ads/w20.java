// Stand-in for the ads SDK's internal class w20 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class w20 {
    public Object K$XKeybLbgC$cMyG;
}
