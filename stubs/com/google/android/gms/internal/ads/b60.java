// Stand-in for the ads SDK's internal class b60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class b60 {
    public Sink aP$Vg$CeYK$$gaVtaey;
    public x50 cfpMOC;

    // Receives the collected signals under a name.
    public interface Sink {
        void yChZgLyabu$(String name, String json);
    }
}
