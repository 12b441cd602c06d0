// Stand-in for the ads SDK's internal class c40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c40 {
    public Object ap$aLffMaF;
    public Owner eGRue$GPateM;

    public void K$XKeybLbgC$cMyG() {
    }

    public void ap$aLffMaF(Object a0, Object a1) {
    }

    // The tracker the event belongs to and the sink it reports through.
    public static class Owner {
        public Sink ap$aLffMaF;
    }

    public interface Sink {
        void ap$aLffMaF(Object event, boolean finished);
    }
}
