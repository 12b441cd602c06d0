// Stand-in for the ads SDK's internal class gl (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

// Initialises the mediation adapters: the context, the adapter finder and the reference to the service it reports to.
public class gl {
    public Finder aP$Vg$CeYK$$gaVtaey = new Finder();
    public Context aZHhKegP$t;
    public Services cfpMOC = new Services();

    // Finds the adapter for a class name; no adapters ship with the stand-in.
    public static class Finder {
        public zb0 ap$aLffMaF(String className, JSONObject params) {
            return null;
        }
    }

    public static class Services {
        public ServiceRef ap$aLffMaF = new ServiceRef();
    }

    // The reference to the bound service (empty while none is bound).
    public static class ServiceRef {
        public final AtomicReference cfpMOC = new AtomicReference();
    }
}
