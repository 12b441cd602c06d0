package app.aircraft;

import ads.remote.StringAppender;
import app.adrequest.EventAdapter;
import app.adrequest.JsonPayloadRequest;
import app.strings.StringTable;

import com.midevel.evanescent.aircrafttransport.app.App;

import text.ValueAppender;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class TestRunner extends EventAdapter {

    public final String tag;
    public final AdState state;
    public final Recorder recorder;
    public final List<StringPair> interceptors;
    public final ServerTester owner;

    public TestRunner(String tag, AdState state, Recorder recorder, List<StringPair> interceptors, ServerTester owner) {
        super();
        this.tag = tag;
        this.state = state;
        this.recorder = recorder;
        this.interceptors = interceptors;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.decrypt("",""), Locale.getDefault());
        String currentDate = sdf.format(new Date());

        VersionInfo versionInfo = RemoteConfig.versionInfo;
        if (Objects.equals(currentDate, versionInfo.date)) {
            versionInfo.startCount++;
        } else {
            Objects.requireNonNull(currentDate, StringTable.decrypt("",""));
            versionInfo.setDate(currentDate);
            versionInfo.startCount = 1;
            versionInfo.stopCount = 0;
        }

        App.Companion.getInstance().saveSessionCount(versionInfo.startCount);
        App.Companion.getInstance().saveLaunchCount(versionInfo.stopCount);
        App.Companion.getInstance().storeString(versionInfo.date);
    }

    @Override
    public final void onError(JsonPayloadRequest error) {
        StringTable.decrypt("","");
        StringBuilder builder = new StringBuilder();
        StringAppender.appendTo(builder, tag, "", "");
        ValueAppender.appendTo(builder, state.tag, "", "");
        RemoteSync.Companion.logMessage(builder.append(error.message).toString());
        recorder.flush();
        state.busy = false;
        // Try the next entry until the list is exhausted, then start over.
        if (state.count < interceptors.size() - 1) {
            state.count++;
            owner.runTests(tag, interceptors, recorder);
        } else {
            state.count = 0;
        }
    }
}
