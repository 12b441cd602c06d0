// Stand-in for the measurement SDK's internal class KMZ$Z$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// A generated message, the element type of a repeated field of LapbCqu_2; none of its fields is read here.
public final class KMZ$Z$_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final KMZ$Z$_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KMZ$Z$_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(KMZ$Z$_2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new KMZ$Z$_2();
            case 5:
                return new guaVZMC_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
