// Stand-in for the ads SDK's internal class ynZMYKaP (not served): the local click/view signal engine that
// the ad URL signer and the signal loader build for an app id. The signal program is not rebuilt: it takes
// touches and views and answers empty signals.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ynZMYKaP implements FKbgacCgMXecL {
    public static int CtnYPHcYgJb;

    public final Context context;
    public final String appId;
    public final boolean localOnly;

    public ynZMYKaP(Context context, String appId, boolean localOnly) {
        this.context = context;
        this.appId = appId;
        this.localOnly = localOnly;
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
}
