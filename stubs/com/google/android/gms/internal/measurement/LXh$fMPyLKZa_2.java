// Stand-in for the measurement SDK's internal class LXh$fMPyLKZa_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class LXh$fMPyLKZa_2 {
    public static MCcM$fqauaM_2 eGRue$GPateM() {
        return MCcM$fqauaM_2.K$XKeybLbgC$cMyG;
    }
}
