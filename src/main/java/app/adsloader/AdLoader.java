package app.adsloader;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.adrequest.ContentInfoHolder;
import app.adrequest.RequestCallbacks;
import app.adrequest.RequestWrapper;
import app.debuglog.AdExecutor;
import app.debuglog.AdLog;
import app.strings.StringTable;

import ads.remote.AdFlags;
import ads.remote.AdManagerService;
import ads.remote.AdRequestBuilder;
import ads.remote.AdSize;
import ads.remote.AdapterLoadTask;
import ads.remote.ConfigHolder;
import ads.remote.IntValueParcelable;
import ads.remote.JsonParserHolder;

import app.service.GetServiceRequest;

import app.checks.Preconditions;

import app.adhelper.AdUrlHelper;

import com.google.android.gms.internal.ads.COG$HHg$;
import app.adrequest.LoadError;

import com.google.android.gms.internal.ads.HannFc;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.i5;

public abstract class AdLoader extends app.primary.PrimaryAdLoader {
    public abstract String getAdUnitId();

    public abstract ContentInfoHolder getContentInfo();

    public abstract void setCallback(RequestCallbacks callback);

    public abstract void attachActivity(Activity activity);

    public abstract void setAppEventListener(GetServiceRequest listener);

    public static abstract class Base extends AdUrlHelper {
    }

    @Deprecated
    public static void loadAd(Context context, String str, RequestWrapper adRequest, c60 listener) {
        if (context == null) {
            throw new NullPointerException(StringTable.lookup("", ""));
        } else if (str == null) {
            throw new NullPointerException(StringTable.lookup("", ""));
        } else {
            StringTable.lookup("", "");
            Preconditions.checkState(StringTable.lookup("", ""));
            X$SJbfLMCgb.ap$aLffMaF(context);
            if (((Boolean) COG$HHg$.yChZgLyabu$.yChZgLyabu$()).booleanValue() && ((Boolean) AdFlags.ENABLED.flag.ap$aLffMaF(X$SJbfLMCgb.pObcCXbe)).booleanValue()) {
                AdExecutor.EXECUTOR.execute(new AdLoadTask(context, str, adRequest, listener));
            } else {
                ConfigHolder adRequest2 = adRequest.config;
                try {
                    i5 holder = new i5();
                    AdManagerService adManager = (AdManagerService) new AdapterLoadTask(JsonParserHolder.Services.serviceFactory, context, AdSize.createDefault(), str, holder).createService(context, false);
                    if (adManager != null) {
                        adManager.setFormat(new IntValueParcelable(1));
                        adManager.setAdListener(new HannFc(listener, str));
                        adManager.loadAd(AdRequestBuilder.build(context, adRequest2));
                    }
                } catch (RemoteException e) {
                    AdLog.logError(StringTable.lookup("", ""), e);
                }
            }
        }
    }

    /** Told when a full-screen ad has loaded or failed to load. */
    public abstract static class LoadCallback extends c60 {
        public abstract void onError(LoadError error);

        public abstract void onLoaded(Object ad);

        @Override
        public void $GHpCe(app.adrequest.JsonPayloadRequest error) {
            onError(new LoadError(error));
        }

        @Override
        public void quKypfb(Object ad) {
            onLoaded(ad);
        }
    }
}
