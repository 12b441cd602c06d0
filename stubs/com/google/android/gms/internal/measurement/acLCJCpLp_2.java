// Stand-in for the measurement SDK's internal class acLCJCpLp_2 (not served): a serializable supplier that computes its value once and then keeps it.
package com.google.android.gms.internal.measurement;

public class acLCJCpLp_2 implements KXMeeGbCqGgJKJPpqf$_2, java.io.Serializable {
    private final KXMeeGbCqGgJKJPpqf$_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public acLCJCpLp_2(KXMeeGbCqGgJKJPpqf$_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object ap$aLffMaF() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.ap$aLffMaF();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
