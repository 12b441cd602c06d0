// Stand-in for the ads SDK's internal class pq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pq0 {
    public Owner pGuqM$;

    // Holds the listener an ad event payload goes to.
    public static class Owner {
        public eh0.Listener yChZgLyabu$;
    }
}
