// Stand-in for the ads SDK's internal class zj (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.ForegroundTimer;
import java.util.Iterator;

public class zj {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;

    public zj(ForegroundTimer p0) {
    }

    // A Reed-Solomon encoder over the given Galois field (ZXing's).
    public zj(galois.GaloisField field) {
        this.PfGKqaKXO = new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(field.field);
    }

    // A filler for a queued telemetry event: the event and the value it carries.
    public zj(vu1 p0, Object p1) {
        this.PfGKqaKXO = p0;
        this.aZHhKegP$t = p1;
    }

    public Iterator yCCGhcYYCK(String p0) {
        return null;
    }

    public static zj yChZgLyabu$(Object p0) {
        return null;
    }

    // For a Reed-Solomon encoder: appends p1 error-correction words to the data words in p0 (int[]).
    public void ap$aLffMaF(Object p0, Object p1) {
        if (this.PfGKqaKXO instanceof com.google.zxing.common.reedsolomon.ReedSolomonEncoder && p0 instanceof int[]
                && p1 instanceof Integer) {
            ((com.google.zxing.common.reedsolomon.ReedSolomonEncoder) this.PfGKqaKXO).encode((int[]) p0, (Integer) p1);
        }
    }

    // The parts of the text as a list.
    public java.util.List a$uabpepbH(String text) {
        java.util.List parts = new java.util.ArrayList();
        Iterator iterator = yCCGhcYYCK(text);
        if (iterator != null) {
            while (iterator.hasNext()) {
                parts.add(iterator.next());
            }
        }
        return parts;
    }
}
