// Stand-in for the measurement SDK's internal class ap$aLffMaF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class ap$aLffMaF_2 {
    // A logged event: its name, its parameters and the time it was logged.
    public String ap$aLffMaF;
    public java.util.Map K$XKeybLbgC$cMyG;
    public long eGRue$GPateM;

    @Override
    public ap$aLffMaF_2 clone() {
        ap$aLffMaF_2 copy = new ap$aLffMaF_2();
        copy.ap$aLffMaF = ap$aLffMaF;
        copy.K$XKeybLbgC$cMyG = K$XKeybLbgC$cMyG == null ? null : new java.util.HashMap(K$XKeybLbgC$cMyG);
        copy.eGRue$GPateM = eGRue$GPateM;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ap$aLffMaF_2)) {
            return false;
        }
        ap$aLffMaF_2 event = (ap$aLffMaF_2) other;
        return java.util.Objects.equals(ap$aLffMaF, event.ap$aLffMaF)
                && java.util.Objects.equals(K$XKeybLbgC$cMyG, event.K$XKeybLbgC$cMyG)
                && eGRue$GPateM == event.eGRue$GPateM;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ap$aLffMaF, K$XKeybLbgC$cMyG, eGRue$GPateM);
    }
}
