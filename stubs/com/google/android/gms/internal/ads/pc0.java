// Stand-in for the ads SDK's internal class pc0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pc0 {
    public Options yChZgLyabu$;

    // The ad options the web view's client is given.
    public static class Options {
        public remote.OptionsData ap$aLffMaF;
    }
}
