// Stand-in for the ads SDK's internal class x3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x3 {
    public Listener aZHhKegP$t;

    public interface Listener {
        void K$XKeybLbgC$cMyG(String value);
    }
}
