// Stand-in for the ads SDK's internal class x3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x3 {
    public Listener aZHhKegP$t;

    // Takes the strings sent to the owner; it holds the web view they concern.
    public static class Listener {
        public oh aZHhKegP$t;

        public void K$XKeybLbgC$cMyG(String value) {
        }
    }
}
