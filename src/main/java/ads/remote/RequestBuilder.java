package ads.remote;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.adrequest.AdRequestConstants;

public final class RequestBuilder {
    public final int deleteAppRows = AdRequestConstants.instance.descriptor.binder;
    public final Bundle extras = new Bundle();
    public final ArrayList events = new ArrayList();
    public final ArrayList requests = new ArrayList();
    public final Bundle customData = new Bundle();

    public int adType = -1;
    public String adUnit = null;
    public int timeoutMs = 60000;
    public long timestamp = 0;
    public boolean testMode = false;
    public int sessionId = -1;
    public Bundle params = new Bundle();
    public List pages = new ArrayList();

    public final AdRequestData build() {
        Object o = AdRequestData.CREATOR;
        return new AdRequestData(
            8,
            -1L,
            params,
            -1,
            pages,
            testMode,
            adType,
            false,
            null,
            null,
            null,
            null,
            extras,
            customData,
            events,
            null,
            null,
            false,
            null,
            sessionId,
            adUnit,
            requests,
            timeoutMs,
            null,
            deleteAppRows,
            timestamp
        );
    }
}
