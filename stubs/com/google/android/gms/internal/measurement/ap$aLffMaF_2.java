// Stand-in for the measurement SDK's internal class ap$aLffMaF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class ap$aLffMaF_2 {
    // A logged event: its name, its parameters and the time it was logged.
    public String ap$aLffMaF;
    public java.util.Map K$XKeybLbgC$cMyG;
    public long eGRue$GPateM;
}
