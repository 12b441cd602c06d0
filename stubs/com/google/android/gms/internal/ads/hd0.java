// Stand-in for the ads SDK's internal class hd0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hd0 {
    public Info K$XKeybLbgC$cMyG;

    // What the adapter told about itself: its version.
    public static class Info {
        public int cfpMOC;
    }
}
