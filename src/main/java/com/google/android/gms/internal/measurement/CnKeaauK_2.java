package com.google.android.gms.internal.measurement;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.UserHandle;
import android.util.Log;

import java.lang.reflect.Method;

@TargetApi(24)
public final class CnKeaauK_2 {

    public static final Method ap$aLffMaF;
    public static final Method eGRue$GPateM;

    // Looks up hidden methods by reflection; a missing method is logged and left null.
    static {
        Method schedulerMethod = null;
        try {
            Class<?>[] paramTypes = new Class[4];
            paramTypes[0] = JobInfo.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Integer.TYPE;
            paramTypes[3] = String.class;
            schedulerMethod = JobScheduler.class.getDeclaredMethod(
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    paramTypes
            );
        } catch (NoSuchMethodException e) {
            if (Log.isLoggable(
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    6)) {
                Log.e(
                        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "")
                );
            }
        }
        ap$aLffMaF = schedulerMethod;

        Method userHandleMethod = null;
        try {
            userHandleMethod = UserHandle.class.getDeclaredMethod(
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "")
            );
        } catch (NoSuchMethodException e) {
            if (Log.isLoggable(
                    $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                    6)) {
                Log.e(
                        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""),
                        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "")
                );
            }
        }
        eGRue$GPateM = userHandleMethod;
    }
}
