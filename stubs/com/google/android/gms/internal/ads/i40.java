// Stand-in for the ads SDK's internal class i40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class i40 {
    public Sink yChZgLyabu$;

    // Receives the reported value.
    public interface Sink {
        void yHG$ybqa(String value);
    }
}
