// Stand-in for the measurement SDK's internal class YcYypZCpt$Zuz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// What the message runtime knows of one message type: its syntax (1 or 2), its default instance and whether it
// uses the message-set wire format.
public interface YcYypZCpt$Zuz_2 {
    int K$XKeybLbgC$cMyG();

    ZpHhtnyPubMSzHbSnV_2 ap$aLffMaF();

    boolean eGRue$GPateM();
}
