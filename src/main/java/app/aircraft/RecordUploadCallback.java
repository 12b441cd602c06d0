package app.aircraft;

import app.session.NetSessionHandler;
import app.strings.StringTable;
import app.view.ResultLoader;

import KLtqcqYuZbgt.XfCGPzu_2;

import com.google.android.gms.internal.ads.e8;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class RecordUploadCallback implements ResultLoader.Listener {

    public final String tag;
    public final AdState state;
    public final String endpoint;
    public final String eventName;

    @Override
    public final void onResult(e8 e) {
        Objects.requireNonNull(this.tag, StringTable.decrypt("",""));
        Objects.requireNonNull(this.endpoint, StringTable.decrypt("",""));
        Objects.requireNonNull(this.eventName, StringTable.decrypt("",""));
        Objects.requireNonNull(this.provider, StringTable.decrypt("",""));
        Objects.requireNonNull(this.label, StringTable.decrypt("",""));
        Objects.requireNonNull(this.recorder, StringTable.decrypt("",""));
        StringTable.decrypt("","");

        RemoteSync.Companion.logMessage(Strings.ValueFormatter.format(this.tag).append(StringTable.decrypt("","")).append(this.state.tag).append(StringTable.decrypt("","")).toString());
        StringTable.decrypt("","");
        AdState block = this.state;
        block.label = this.endpoint;
        block.count = 0;
        block.value = e;
        block.timestamp = System.currentTimeMillis();
        ArrayList list = ServerTester.results;
        // Only register the ad once.
        boolean contains = false;
        for (Pair entry : (ArrayList<Pair>) list) {
            if (Objects.equals(entry.getFirst(), e)) {
                contains = true;
                break;
            }
        }
        if (!contains) {
            Pair[] entries = new Pair[4];
            String tagKey = StringTable.decrypt("","");
            String tagValue = this.tag;
            entries[0] = new Pair<>(tagKey, tagValue);
            String eventKey = StringTable.decrypt("","");
            String eventValue = this.eventName;
            entries[1] = new Pair<>(eventKey, eventValue);
            String providerKey = StringTable.decrypt("","");
            String providerValue = this.provider.first;
            entries[2] = new Pair<>(providerKey, providerValue);
            String labelKey = StringTable.decrypt("","");
            String labelValue = this.label;
            entries[3] = new Pair<>(labelKey, labelValue);
            LinkedHashMap params = XfCGPzu_2.cabKKPZC(entries);
            list.add(new Pair(e, params));
        }
        e.MLtCXXXe(new NetSessionHandler(e));
        this.state.busy = false;
        this.recorder.release();
    }

    public final String label;
    public final Recorder recorder;
    public final StringPair provider;

    public RecordUploadCallback(String tag, AdState state, String endpoint, String eventName, StringPair provider, String label, Recorder recorder) {
        this.tag = tag;
        this.state = state;
        this.endpoint = endpoint;
        this.eventName = eventName;
        this.provider = provider;
        this.label = label;
        this.recorder = recorder;
    }
}
