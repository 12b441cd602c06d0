// Stand-in for the ads SDK's internal class wu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wu0 {
    public Sink K$XKeybLbgC$cMyG;

    public void ap$aLffMaF(Object p0, Object p1) {
    }

    // Receives the reported value.
    public interface Sink {
        void yHG$ybqa(String value);
    }
}
