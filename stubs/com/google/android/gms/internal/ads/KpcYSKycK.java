// Stand-in for the ads SDK's internal class KpcYSKycK (not served): the signal engine that runs the
// downloaded signal program for an app id. The program and its download are not rebuilt: the engine
// never becomes ready (so its callers fall back to the local engine) and answers empty signals.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.ExecutorService;

public class KpcYSKycK implements FKbgacCgMXecL {
    // Whether the program is loaded and ready.
    public boolean CZCuHcKzaagaMne;
    // The lock around the loading flag.
    public final Object PaeyaGC$ = new Object();
    public Reporter SnLnKCeO;
    // Set while a load runs.
    public boolean nzzeGXLP;

    public final String appId;
    public final Context context;
    public final ExecutorService executor;

    public KpcYSKycK(String appId, Context context, ExecutorService executor) {
        this.appId = appId;
        this.context = context;
        this.executor = executor;
    }

    // Loads the program: nothing to load here.
    public void Fc$OtJHXuSfe() {
    }

    public static void be$OeR$(KpcYSKycK a0) {
        a0.Fc$OtJHXuSfe();
    }

    // The engine for an app id.
    public static KpcYSKycK hycpZp(String appId, Context context, ExecutorService executor, boolean localOnly,
            boolean logsEnabled) {
        return new KpcYSKycK(appId, context, executor);
    }

    @Override
    public void $y$Z$KO(MotionEvent motionEvent) {
    }

    @Override
    public String K$XKeybLbgC$cMyG(Context context) {
        return "";
    }

    @Override
    public String MLtCXXXe(Context context, String str, View view) {
        return "";
    }

    @Override
    public String a$uabpepbH(Context context, String str, View view, Activity activity) {
        return "";
    }

    @Override
    public void ap$aLffMaF(View view) {
    }

    @Override
    public void eGRue$GPateM(StackTraceElement[] stackTraceElementArr) {
    }

    @Override
    public String yCCGhcYYCK(Context context, View view, Activity activity) {
        return "";
    }

    @Override
    public void yChZgLyabu$(int i, int i2, int i3) {
    }

    // Takes a failure with its code and time.
    public interface Reporter {
        void K$XKeybLbgC$cMyG(int code, long time, Exception error);
    }
}
