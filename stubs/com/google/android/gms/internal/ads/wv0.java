// Stand-in for the ads SDK's internal class wv0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class wv0 {
    public int K$XKeybLbgC$cMyG;
    public byte[] ap$aLffMaF;
    public int eGRue$GPateM;

    public wv0() {
        this.ap$aLffMaF = new byte[0];
    }

    public wv0(int p0) {
        this.ap$aLffMaF = new byte[p0];
        this.K$XKeybLbgC$cMyG = p0;
    }

    public wv0(byte[] p0) {
        this.ap$aLffMaF = p0;
        this.K$XKeybLbgC$cMyG = p0.length;
    }

    public wv0(int p0, byte[] p1) {
        this.ap$aLffMaF = p1;
        this.K$XKeybLbgC$cMyG = p0;
    }

    public int aZHhKegP$t() {
        return ap$aLffMaF[eGRue$GPateM++] & 0xFF;
    }

    // Reads an unsigned 16-bit big-endian value.
    public int aP$Vg$CeYK$$gaVtaey() {
        return (aZHhKegP$t() << 8) | aZHhKegP$t();
    }

    public long yuHXcFHtpfgCCOXy() {
        long high = yCH$$L() & 0xFFFFFFFFL;
        return (high << 32) | (yCH$$L() & 0xFFFFFFFFL);
    }

    public long yHG$ybqa() {
        return yCH$$L() & 0xFFFFFFFFL;
    }

    public void hycpZp(int p0) {
        this.eGRue$GPateM = p0;
    }

    public int PfGKqaKXO() {
        return (aZHhKegP$t() << 16) | (aZHhKegP$t() << 8) | aZHhKegP$t();
    }

    public void be$OeR$(int p0) {
        this.eGRue$GPateM += p0;
    }

    // Reads a 28-bit value stored as four bytes of seven bits each.
    public int PaaKgMYbyOJ() {
        return (aZHhKegP$t() << 21) | (aZHhKegP$t() << 14) | (aZHhKegP$t() << 7) | aZHhKegP$t();
    }

    public int yCH$$L() {
        return (aZHhKegP$t() << 24) | (aZHhKegP$t() << 16) | (aZHhKegP$t() << 8) | aZHhKegP$t();
    }

    public void MLtCXXXe(int p0) {
        this.K$XKeybLbgC$cMyG = p0;
    }

    public void a$uabpepbH(byte[] p0, int p1, int p2) {
        System.arraycopy(ap$aLffMaF, eGRue$GPateM, p0, p1, p2);
        this.eGRue$GPateM += p2;
    }

    public int cfpMOC() {
        return yCH$$L();
    }

    public void yCCGhcYYCK(int p0, byte[] p1) {
        this.ap$aLffMaF = p1;
        this.K$XKeybLbgC$cMyG = p0;
        this.eGRue$GPateM = 0;
    }

    public Charset eGRue$GPateM() {
        return null;
    }

    public String q$JHCcSCXOu(Charset p0) {
        if (K$XKeybLbgC$cMyG - eGRue$GPateM == 0) {
            return null;
        }
        int end = eGRue$GPateM;
        while (end < K$XKeybLbgC$cMyG && ap$aLffMaF[end] != '\n' && ap$aLffMaF[end] != '\r') {
            end++;
        }
        String line = new String(ap$aLffMaF, eGRue$GPateM, end - eGRue$GPateM, p0 != null ? p0 : StandardCharsets.UTF_8);
        this.eGRue$GPateM = end;
        if (eGRue$GPateM < K$XKeybLbgC$cMyG && ap$aLffMaF[eGRue$GPateM] == '\r') {
            eGRue$GPateM++;
        }
        if (eGRue$GPateM < K$XKeybLbgC$cMyG && ap$aLffMaF[eGRue$GPateM] == '\n') {
            eGRue$GPateM++;
        }
        return line;
    }

    public void $y$Z$KO(int p0) {
        if (ap$aLffMaF.length < p0) {
            ap$aLffMaF = new byte[p0];
        }
        this.K$XKeybLbgC$cMyG = p0;
        this.eGRue$GPateM = 0;
    }

    public long XfCGPzu() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (ap$aLffMaF[eGRue$GPateM++] & 0xFFL);
        }
        return value;
    }
}
