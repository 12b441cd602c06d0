package com.midevel.evanescent.aircrafttransport.app;

import app.aircraft.AircraftPostJsonTask;
import app.aircraft.RemoteSync;
import compat.ClickInitializer;
import resources.ResourceIds;
import resources.StringResolver;
import strings.AdUrlHelper;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import kotlin.Result;
import kotlin.ResultKt;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.json.JSONObject;

public final class ReferrerSetupListener implements InstallReferrerStateListener {
    public final InstallReferrerClient referrerClient;

    public ReferrerSetupListener(InstallReferrerClient installReferrerClient) {
        this.referrerClient = installReferrerClient;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int i) {
        // checked exceptions from the JSON and package lookups are rethrown unchecked
        try {
            if (i == 0) {
                InstallReferrerClient installReferrerClient = this.referrerClient;
                Object referrerResult;
                try {
                    referrerResult = installReferrerClient.getInstallReferrer();
                } catch (Throwable e) {
                    referrerResult = ResultKt.createFailure(e);
                }
                if (!(referrerResult instanceof Result.Failure)) {
                    ReferrerDetails referrerDetails = (ReferrerDetails) referrerResult;
                    App app = App.Companion.getInstance();
                    String installReferrer = referrerDetails != null ? referrerDetails.getInstallReferrer() : null;
                    if (installReferrer == null) {
                        installReferrer = "";
                    } else {
                        AdUrlHelper.resolve("", "");
                    }
                    AdUrlHelper.resolve("", "");
                    app.storedText = installReferrer;
                    RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
                    String str = App.Companion.getInstance().storedText;
                    syncHelper.getClass();
                    RemoteSync.SyncHelper.sendReport(str, true);
                    App.Companion.getInstance().getPrefs().edit().putString(AdUrlHelper.resolve("", ""), App.Companion.getInstance().storedText).apply();
                    AdUrlHelper.resolve("", "");
                    String resolve = AdUrlHelper.resolve("", "");
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), AdUrlHelper.resolve("", "") + Build.ID);
                    String resolve2 = AdUrlHelper.resolve("", "");
                    String installReferrer2 = referrerDetails != null ? referrerDetails.getInstallReferrer() : null;
                    if (installReferrer2 == null) {
                        installReferrer2 = "";
                    } else {
                        AdUrlHelper.resolve("", "");
                    }
                    jSONObject.putOpt(resolve2, installReferrer2);
                    String resolve3 = AdUrlHelper.resolve("", "");
                    String installVersion = referrerDetails != null ? referrerDetails.getInstallVersion() : null;
                    if (installVersion == null) {
                        installVersion = "";
                    } else {
                        AdUrlHelper.resolve("", "");
                    }
                    jSONObject.putOpt(resolve3, installVersion);
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), new WebView(App.Companion.getInstance()).getSettings().getUserAgentString());
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), TextUtils.isEmpty(App.Companion.getInstance().primaryText) ? AdUrlHelper.resolve("", "") : App.Companion.getInstance().primaryText);
                    Object valueOf = referrerDetails != null ? Long.valueOf(referrerDetails.getReferrerClickTimestampSeconds()) : "";
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), valueOf);
                    Object valueOf2 = referrerDetails != null ? Long.valueOf(referrerDetails.getInstallBeginTimestampSeconds()) : "";
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), valueOf2);
                    Object valueOf3 = referrerDetails != null ? Long.valueOf(referrerDetails.getReferrerClickTimestampServerSeconds()) : "";
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), valueOf3);
                    Object valueOf4 = referrerDetails != null ? Long.valueOf(referrerDetails.getInstallBeginTimestampServerSeconds()) : "";
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), valueOf4);
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), Long.valueOf(App.Companion.getInstance().getPackageManager().getPackageInfo(App.Companion.getInstance().getPackageName(), 0).firstInstallTime));
                    jSONObject.putOpt(AdUrlHelper.resolve("", ""), Long.valueOf(App.Companion.getInstance().getPackageManager().getPackageInfo(App.Companion.getInstance().getPackageName(), 0).lastUpdateTime));
                    AdUrlHelper.resolve("", "");
                    AdUrlHelper.resolve("", "");
                    AdUrlHelper.resolve("", "");
                    AdUrlHelper.resolve("", "");
                    ClickInitializer.launch(StringResolver.resolve(ResourceIds.resourceId), null, new AircraftPostJsonTask(false, resolve, jSONObject, null), 3);
                }
                Throwable failure = referrerResult instanceof Result.Failure ? ((Result.Failure) referrerResult).exception : null;
                if (failure != null) {
                    RemoteSync.SyncHelper syncHelper2 = RemoteSync.helper;
                    String str2 = AdUrlHelper.resolve("", "") + failure.getMessage();
                    syncHelper2.getClass();
                    RemoteSync.SyncHelper.logMessage(str2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
