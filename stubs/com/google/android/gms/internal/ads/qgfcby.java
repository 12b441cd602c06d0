// Stand-in for the ads SDK's internal class qgfcby (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The full-screen content callbacks; each does nothing unless overridden.
public abstract class qgfcby {

    public void $LZGCycY(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 error) {
    }

    public void RCXqXbC$gJb() {
    }

    public void eGRue$GPateM() {
    }

    public void pXCVCKgXKC() {
    }

    public void quKypfb() {
    }
}
