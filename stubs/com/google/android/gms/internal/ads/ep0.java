// Stand-in for the ads SDK's internal class ep0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ep0 {
    public ExecutorSource aZHhKegP$t;

    public interface ExecutorSource {
        Executor ap$aLffMaF();
    }
}
