// Stand-in for the ads SDK's internal class a70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

// The parts the signal fetcher uses: a background executor, a loader, a scheduler and a callback executor.
public class a70 {
    public c61 K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public Loader yChZgLyabu$;

    // Loads the signals for one request.
    public interface Loader {
        RequestInfo eGRue$GPateM(na params);
    }
}
