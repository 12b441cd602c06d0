package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface FKbgacCgMXecL {
    void $y$Z$KO(MotionEvent motionEvent);

    String K$XKeybLbgC$cMyG(Context context);

    String MLtCXXXe(Context context, String str, View view);

    String a$uabpepbH(Context context, String str, View view, Activity activity);

    void ap$aLffMaF(View view);

    void eGRue$GPateM(StackTraceElement[] stackTraceElementArr);

    String yCCGhcYYCK(Context context, View view, Activity activity);

    @Deprecated
    void yChZgLyabu$(int i, int i2, int i3);
}
