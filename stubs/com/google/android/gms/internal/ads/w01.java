// Stand-in for the ads SDK's internal class w01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class w01 {
    public Object K$XKeybLbgC$cMyG(Object p0) {
        return null;
    }
}
