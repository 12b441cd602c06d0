// Stand-in for the ads SDK's internal class v70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class v70 {
    public RequestListener K$XKeybLbgC$cMyG;

    // Stand-in for the (unnamed) listener type of the field: told of each ad request handed to it.
    public interface RequestListener {
        void ZuKcMCOhKHKnuc$hGR(ir0 request);
    }
}
