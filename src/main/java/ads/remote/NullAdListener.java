package ads.remote;

import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import app.strings.StringDecryptor;

public final class NullAdListener extends AbstractEventStub {
    public final AdListener callback;

    @Override
    public final void handleEvent(AdEvent adEvent, int i) {
        AdLog.info(StringDecryptor.decrypt("", ""));
        DeviceInfo.handler.post(new TaskRunnable(0, this));
    }

    public NullAdListener(AdListener adListener) {
        this.callback = adListener;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final void onEvent(AdEvent adEvent) {
        handleEvent(adEvent, 1);
    }

    @Override
    public final String getId() {
        return null;
    }
}
