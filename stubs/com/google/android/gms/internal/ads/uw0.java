// Stand-in for the ads SDK's internal class uw0 (not served): the signal engine's error reporter (an event
// code with a message, or with the time spent and the failure). The reporting server is not rebuilt: reports
// are dropped.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class uw0 implements KpcYSKycK.Reporter {
    public final Context context;
    public final ExecutorService executor;
    public final boolean debugMode;

    public uw0(Context context, ExecutorService executor, boolean debugMode) {
        this.context = context;
        this.executor = executor;
        this.debugMode = debugMode;
    }

    public void eGRue$GPateM(int p0, String p1) {
    }

    public void K$XKeybLbgC$cMyG(int p0, long p1, Object p2) {
    }

    @Override
    public void K$XKeybLbgC$cMyG(int code, long time, Exception error) {
        K$XKeybLbgC$cMyG(code, time, (Object) error);
    }

    // The name the signal loader reports under.
    public void reportError(int code, long time, Exception error) {
        K$XKeybLbgC$cMyG(code, time, (Object) error);
    }

    public static uw0 ap$aLffMaF(Context context, ExecutorService executor, boolean debugMode) {
        return new uw0(context, executor, debugMode);
    }
}
