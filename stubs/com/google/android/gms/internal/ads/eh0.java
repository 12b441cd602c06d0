// Stand-in for the ads SDK's internal class eh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eh0 {
    public Holder yChZgLyabu$;

    // Holds the listener an ad event payload goes to.
    public static class Holder {
        public Listener K$XKeybLbgC$cMyG;
    }

    public interface Listener {
        void XJfCuaZGgSHeZ(ads.remote.AdEventPayload payload);

        // An error parcel is handed on as the payload it carries.
        default void XJfCuaZGgSHeZ(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 error) {
            XJfCuaZGgSHeZ(error.payload);
        }
    }
}
