// Stand-in for the ads SDK's internal class HR$g$X (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class HR$g$X {
    public static class eGRue$GPateM_2 {
        // Reads the program clock reference of the packet at the given position, or -9223372036854775807L.
        public static long yuHXcFHtpfgCCOXy(wv0 packet, int start, int pcrPid) {
            return -9223372036854775807L;
        }
    }
}
