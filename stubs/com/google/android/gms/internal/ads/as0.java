// Stand-in for the ads SDK's internal class as0 (not served): a mediation adapter as the SDK holds it, around
// the adapter's remote interface (o5). Calls on the remote that fail come back as or0.
package com.google.android.gms.internal.ads;

public class as0 {
    public o5 ap$aLffMaF;
    // The last switch handed on with K$XKeybLbgC$cMyG(boolean).
    public boolean enabled;

    public boolean ap$aLffMaF() {
        return false;
    }

    // Hands a switch on to the adapter (stored here: no adapter runs).
    public void K$XKeybLbgC$cMyG(boolean enabled) throws or0 {
        this.enabled = enabled;
    }
}
