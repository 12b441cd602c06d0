// Stand-in for the ads SDK's internal class q61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Joins a list of futures; the completion step belongs to the ads SDK. It keeps its parts.
public class q61 {
    public final Object ap$aLffMaF;
    public final boolean eGRue$GPateM;
    public final Executor yChZgLyabu$;
    public final Object a$uabpepbH;

    public q61(Object futures, boolean allMustSucceed, Executor executor, Object completion) {
        this.ap$aLffMaF = futures;
        this.eGRue$GPateM = allMustSucceed;
        this.yChZgLyabu$ = executor;
        this.a$uabpepbH = completion;
    }
}
