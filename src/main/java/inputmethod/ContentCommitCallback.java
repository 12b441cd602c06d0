package inputmethod;

import storage.ContentInfoWrapper;
import storage.DatabaseActionTask;

import viewcompat.IAdEngine;
import viewcompat.ReceivedContent;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import concurrent.ScopeFactory;
import concurrent.WorkDispatchers;

import adrequest.AdapterInfo;
import adrequest.AdapterType;
import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;

import app.adsloader.AdLoader;

import app.aircraft.AircraftPostJsonTask;
import app.aircraft.RemoteSync;
import app.aircraft.ServerTester;

import checks.Preconditions;

import collections.ListUtils;

import entries.PendingEntry;

import strings.StringDecryptor;

import tasks.TaskLauncher;

import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ContentCommitCallback
        implements AppSettings.ContentInfoProvider, sources.ContentSources.ContentProviderSource, DatabaseActionTask.Transaction, receive.OnReceiveCallback, CommitRequestSource {
    public final Object appStore;

    public ContentCommitCallback(Object appStore) {
        this.appStore = appStore;
    }

    public final boolean onCommitContent(ContentPayload contentPayload, int flags, Bundle bundle) {
        View view = (View) this.appStore;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = true;
        // with flag bit 1 set, permission on the content is requested before it is handed on
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                contentPayload.impl.requestPermission();
            } catch (Exception e) {
                String message = StringDecryptor.decrypt("",
                        "");
                Log.w(AppSettings.LOG_TAG, message, e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) contentPayload.impl.unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable(AppSettings.INPUT_CONTENT_INFO_KEY, inputContentInfo);
        }
        ContentPayload.Impl impl;
        ClipData clipData = new ClipData(contentPayload.impl.getDescription(),
                new ClipData.Item((impl = contentPayload.impl).getContentUri()));
        ReceivedContent.Builder builder;
        if (sdkInt >= 31) {
            builder = new ReceivedContent.PlatformBuilder(clipData, 2);
        } else {
            builder = new ReceivedContent.CompatBuilder(clipData, 2);
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        // handled only when the view leaves nothing of the content over
        if (IAdEngine.performReceiveContent(view, builder.build()) == null) {
            return handled;
        }
        return false;
    }

    @Override
    public final Object apply(Object obj) {
        DatabaseActionTask databaseActionTask = (DatabaseActionTask) this.appStore;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        String str = DatabaseActionTask.TAG;
        databaseActionTask.getClass();
        sQLiteDatabase.compileStatement(StringDecryptor.decrypt("",
                "")).execute();
        sQLiteDatabase.compileStatement(StringDecryptor.decrypt("",
                "") + databaseActionTask.idSource.getId()).execute();
        return null;
    }

    @Override
    public final Object getContentInfo() {
        return ((ContentInfoWrapper) this.appStore).getInputContentInfo();
    }

    @Override
    public final void onCommitRequest(CommitRequest commitRequest) {
        try {
            AdLoader adLoader = (AdLoader) this.appStore;
            Preconditions.checkNotNull(adLoader, StringDecryptor.decrypt("", ""));
            StringDecryptor.decrypt("", "");
            ArrayList arrayList = ServerTester.results;
            if (!arrayList.isEmpty()) {
                int i;
                if (arrayList.isEmpty()) {
                    i = 0;
                } else {
                    Iterator it = arrayList.iterator();
                    i = 0;
                    while (it.hasNext()) {
                        if (Preconditions.matches(((kotlin.Pair) it.next()).getFirst(), adLoader)
                                && ++i < 0) {
                            ListUtils.overflow();
                            throw null;
                        }
                    }
                }
                if (i > 0) {
                    Iterator it2 = ServerTester.results.iterator();
                    Object next;
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!Preconditions.matches(((kotlin.Pair) next).getFirst(), adLoader));
                    kotlin.Pair pendingEntry = (kotlin.Pair) next;
                    if (pendingEntry == null) {
                        return;
                    }
                    App.companion.getClass();
                    MyNetViewModel netViewModel = App.Companion.getInstance().getNetViewModel();
                    String label = StringDecryptor.decrypt("", "");
                    String adUnit = commitRequest.adUnit;
                    Preconditions.checkSame(adUnit, label);
                    AdapterType adPlacement = adLoader.getAdPlacement();
                    AdapterInfo adapterInfo;
                    String networkName;
                    if (adPlacement == null || (adapterInfo = adPlacement.info) == null
                            || (networkName = adapterInfo.network.name) == null) {
                        networkName = "";
                    }
                    long timestamp = commitRequest.timestamp;
                    netViewModel.trackAdRevenue(timestamp, adUnit, networkName);
                    RemoteSync.Helper remoteSync = RemoteSync.helper;
                    StringDecryptor.decrypt("",
                            "");
                    String path = StringDecryptor.decrypt("", "");
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""), timestamp);
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""), adUnit);
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    String entryKey = StringDecryptor.decrypt("", "");
                    Map map = (Map) pendingEntry.getSecond();
                    jsonObject.putOpt(entryKey, map.get(StringDecryptor.decrypt("", "")));
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            map.get(StringDecryptor.decrypt("", "")));
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            map.get(StringDecryptor.decrypt("", "")));
                    ArrayList results = ServerTester.results;
                    String primaryId = ServerTester.Companion.getPrimaryId();
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""), primaryId);
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            ListUtils.listOf(new String[]{StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")})
                            .get(commitRequest.typeIndex));
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""),
                            map.get(StringDecryptor.decrypt("", "")));
                    String secondaryId = ServerTester.Companion.getSecondaryId();
                    jsonObject.putOpt(StringDecryptor.decrypt("", ""), secondaryId);
                    remoteSync.getClass();
                    StringDecryptor.decrypt("", "");
                    StringDecryptor.decrypt("", "");
                    StringDecryptor.decrypt("", "");
                    StringDecryptor.decrypt("", "");
                    TaskLauncher.launch(ScopeFactory.create(WorkDispatchers.IO), null,
                            new AircraftPostJsonTask(false, path, jsonObject, null), 3);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
