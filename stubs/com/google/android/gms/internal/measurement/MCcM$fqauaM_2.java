// Stand-in for the measurement SDK's internal class MCcM$fqauaM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// The extension registry handed to parsing; messages here carry no extensions.
public class MCcM$fqauaM_2 {
    public static final MCcM$fqauaM_2 K$XKeybLbgC$cMyG = new MCcM$fqauaM_2();
    public static volatile MCcM$fqauaM_2 eGRue$GPateM;
}
