// Stand-in for the ads SDK's internal class vt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vt0 {
    public Object a$uabpepbH() {
        return null;
    }

    public void yCH$$L(Object p0) {
    }

    public void K$XKeybLbgC$cMyG(Object p0) {
    }

    public void yChZgLyabu$(Object p0) {
    }

    // The finished trace.
    public Object GYOZzGPVeCLV() {
        return this;
    }

    public static void q$JHCcSCXOu(Object p0) {
    }
}
