package ads.overlay;

import app.ads2.DebugLog;
import common.StringDecryptor;

import android.app.Activity;
import android.os.Bundle;

public final class ErrorOverlay extends ClientLifecycleListener {
    public ErrorOverlay(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String reason = StringDecryptor.decrypt("", "");

        DebugLog.logChunked(reason);
        finishState = 4;
        activity.finish();
    }
}
