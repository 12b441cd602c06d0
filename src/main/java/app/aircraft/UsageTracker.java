package app.aircraft;

import ads.remote.FlagsHolder.StringAppender;
import app.adrequest.RequestCallbacks;
import app.adrequest.Response;
import app.strings.StringDecryptor;

import com.midevel.evanescent.aircrafttransport.app.App;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class UsageTracker extends RequestCallbacks {
    public final ResultListener fileLog;

    public final AdState options;

    public final String tag;

    public UsageTracker(String tag, AdState options, ResultListener fileLog) {
        super();
        this.tag = tag;
        this.options = options;
        this.fileLog = fileLog;
    }

    @Override
    public void onComplete() {
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, this.tag, "", "");
        builder.append(this.options.busy);
        builder.append(StringDecryptor.decrypt("", ""));
        RemoteSync.SyncHelper.logMessage(builder.toString());
        this.options.value = null;
        String today = (new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.getDefault())).format(new Date());
        VersionInfo info = RemoteConfig.versionInfo;
        if (GXbVXqGM$RCg.be$OeR$.ap$aLffMaF(today, info.date)) {
            info.stopCount++;
        } else {
            info.setDate(today);
            info.stopCount = 1;
            info.startCount = 0;
        }

        App.Companion.getInstance().saveSessionCount(info.startCount);
        App.Companion.getInstance().saveLaunchCount(info.stopCount);
        App.Companion.getInstance().storeString(info.date);
        this.fileLog.onStart();
    }

    @Override
    public void onError() {
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, this.tag, "", "");
        builder.append(this.options.busy);
        builder.append(StringDecryptor.decrypt("", ""));
        RemoteSync.SyncHelper.logMessage(builder.toString());
        this.fileLog.onFinish();
    }

    @Override
    public void onPrepare() {
        String today = (new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.getDefault())).format(new Date());
        VersionInfo info = RemoteConfig.versionInfo;
        if (GXbVXqGM$RCg.be$OeR$.ap$aLffMaF(today, info.date)) {
            info.startCount++;
        } else {
            info.setDate(today);
            info.stopCount = 0;
            info.startCount = 1;
        }

        App.Companion.getInstance().saveSessionCount(info.startCount);
        App.Companion.getInstance().saveLaunchCount(info.stopCount);
        App.Companion.getInstance().storeString(info.date);
    }

    @Override
    public void onResponse(Response response) {
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, this.tag, "", "");
        builder.append(this.options.busy);
        builder.append(StringDecryptor.decrypt("", ""));
        RemoteSync.SyncHelper.logMessage(builder.toString());
        this.options.value = null;
        this.fileLog.onDone();
    }
}
