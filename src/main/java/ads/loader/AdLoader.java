package ads.loader;

import android.app.Activity;
import android.content.Context;

import ads.remote.FlagsHolder;

import app.adrequest.ContentInfoHolder;
import app.adrequest.RequestCallbacks;
import app.adrequest.RequestWrapper;
import app.common.Preconditions;
import app.executors.BackgroundExecutors;
import app.strings.StringDecryptor;
import app.vpn.control.BackendBinder;

import com.google.android.gms.internal.ads.COG$HHg$;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.r3;

public abstract class AdLoader extends app.secondary.SecondaryAdLoader {
    public abstract ContentInfoHolder getContentInfo();

    public abstract void setMetadataListener(RequestCallbacks requestCallbacks);

    public abstract void setAdListener(BackendBinder backendBinder);

    public abstract void setPersonalized(boolean z);

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, RequestWrapper request, AdLoadCallback callback) {
        String contextMessage = StringDecryptor.decrypt("", "");
        if (context == null) {
            throw new NullPointerException(contextMessage);
        }
        String adUnitIdMessage = StringDecryptor.decrypt("", "");
        if (adUnitId == null) {
            throw new NullPointerException(adUnitIdMessage);
        }
        String requestMessage = StringDecryptor.decrypt("", "");
        if (request == null) {
            throw new NullPointerException(requestMessage);
        }
        StringDecryptor.decrypt("", "");
        Preconditions.check(StringDecryptor.decrypt("", ""));
        X$SJbfLMCgb.ap$aLffMaF(context);
        // Loading moves to a background executor only when both flags are on
        if (((Boolean) COG$HHg$.hycpZp.yChZgLyabu$()).booleanValue() && ((Boolean) FlagsHolder.instance.flags.get(X$SJbfLMCgb.pObcCXbe)).booleanValue()) {
            BackgroundExecutors.executor.execute(new AdLoadTask(context, adUnitId, request, callback));
        } else {
            new r3(context, adUnitId).MLtCXXXe(request.configHolder, callback);
        }
    }

    public abstract String getAdUnitId();
}
