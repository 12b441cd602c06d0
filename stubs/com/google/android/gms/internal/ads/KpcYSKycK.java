// Stand-in for the ads SDK's internal class KpcYSKycK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class KpcYSKycK {
    public Object CZCuHcKzaagaMne;
    public Object PaeyaGC$;
    public Reporter SnLnKCeO;
    public boolean nzzeGXLP;

    public void Fc$OtJHXuSfe() {
    }

    public static void be$OeR$(KpcYSKycK a0) {
    }

    public static Object hycpZp(String a0, Object a1, Object a2, boolean a3, boolean a4) {
        return null;
    }

    // Takes a failure with its code and time.
    public interface Reporter {
        void K$XKeybLbgC$cMyG(int code, long time, Exception error);
    }
}
