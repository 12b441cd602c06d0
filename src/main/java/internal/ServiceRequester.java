package internal;

import android.os.IInterface;

public interface ServiceRequester extends IInterface {
    void onRequest(ResultCallbackWrapper resultCallbackWrapper, ServiceRequest serviceRequest);
}
