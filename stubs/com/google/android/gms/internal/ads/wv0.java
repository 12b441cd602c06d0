// Stand-in for the ads SDK's internal class wv0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public class wv0 {
    // The bytes, the read position and the end of the readable bytes.
    public int K$XKeybLbgC$cMyG;
    public byte[] ap$aLffMaF;
    public int eGRue$GPateM;

    public wv0() {
        this.ap$aLffMaF = new byte[0];
    }

    public wv0(int limit) {
        this.ap$aLffMaF = new byte[limit];
        this.K$XKeybLbgC$cMyG = limit;
    }

    public wv0(byte[] data) {
        this.ap$aLffMaF = data;
        this.K$XKeybLbgC$cMyG = data.length;
    }

    public wv0(int limit, byte[] data) {
        this.ap$aLffMaF = data;
        this.K$XKeybLbgC$cMyG = limit;
    }

    // Reads one unsigned byte.
    public int aZHhKegP$t() {
        return ap$aLffMaF[eGRue$GPateM++] & 0xFF;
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

    public void hycpZp(int position) {
        if (position < 0 || position > K$XKeybLbgC$cMyG) {
            throw new IllegalArgumentException();
        }
        eGRue$GPateM = position;
    }

    // Reads a big-endian unsigned 24-bit value.
    public int PfGKqaKXO() {
        int value = (aZHhKegP$t() << 16) | (aZHhKegP$t() << 8);
        return value | aZHhKegP$t();
    }

    public void be$OeR$(int count) {
        hycpZp(eGRue$GPateM + count);
    }

    // Reads a 28-bit value stored as four bytes of seven bits each.
    public int PaaKgMYbyOJ() {
        int value = aZHhKegP$t() << 21;
        value |= aZHhKegP$t() << 14;
        value |= aZHhKegP$t() << 7;
        return value | aZHhKegP$t();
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
