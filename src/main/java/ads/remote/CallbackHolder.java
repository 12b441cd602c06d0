package ads.remote;

import app.debuglog.AdsLogging;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.l5;

import java.util.Collections;
import java.util.List;

public final class CallbackHolder extends AbstractAdStub {
    public g3 appStore;

    @Override
    public final void setStore(g3 installService) {
        this.appStore = installService;
    }

    @Override
    public final void initialize() {
        AdsLogging.AdLog.info(StringTable.decrypt("", ""));
        AdsLogging.DeviceInfo.handler.post(new EventRunnable(0, this));
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void setPaused(boolean paused) {

    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void setListener(l5 remoteAdListener) {

    }

    @Override
    public void onEventFired(BinderUtils.EventAdapter eventAdapter, String eventName) {

    }

    @Override
    public void onStateChanged(BinderUtils.EventAdapter state, String newState) {

    }

    @Override
    public void onMessage(String payload) {

    }

    @Override
    public void setSource(String sourceId) {

    }

    @Override
    public void setVolume(float volume) {

    }

    @Override
    public void stop() {

    }

    @Override
    public void setTag(String screenName) {

    }

    @Override
    public float getScale() {
        return 1f;
    }

    @Override
    public void setMetaData(AdMetaData metaData) {

    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public void addChangeListener(ChangeListener changeDispatcher) {
    }

}
