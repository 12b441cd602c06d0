// Stand-in for the ads SDK's internal class wv0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public class wv0 {
    public Object K$XKeybLbgC$cMyG;
    public byte[] ap$aLffMaF;
    public int eGRue$GPateM;

    public wv0(int p0) {
    }

    public wv0(int p0, byte[] p1) {
    }

    public Object aZHhKegP$t() {
        return null;
    }

    public Object aP$Vg$CeYK$$gaVtaey() {
        return null;
    }

    public long yuHXcFHtpfgCCOXy() {
        return 0L;
    }

    public long yHG$ybqa() {
        return 0L;
    }

    public void hycpZp(int p0) {
    }

    public Object PfGKqaKXO() {
        return null;
    }

    public void be$OeR$(int p0) {
    }

    public int PaaKgMYbyOJ() {
        return 0;
    }

    public int yCH$$L() {
        return 0;
    }

    public void MLtCXXXe(int p0) {
    }

    public void a$uabpepbH(byte[] p0, int p1, int p2) {
    }

    public int cfpMOC() {
        return 0;
    }

    public void yCCGhcYYCK(Object p0, Object p1) {
    }

    public Charset eGRue$GPateM() {
        return null;
    }

    public Object q$JHCcSCXOu(Object p0) {
        return null;
    }

    public void $y$Z$KO(Object p0) {
    }

    public Object XfCGPzu() {
        return null;
    }
}
