// Stand-in for the ads SDK's internal class f81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f81 {
    public f81(Object a0, Object a1) {
    }

    public f81() {
    }

    public static id1 K$XKeybLbgC$cMyG(gh1 key) {
        return key.keyData;
    }

    public static id1 K$XKeybLbgC$cMyG(String a0) {
        return null;
    }
}
