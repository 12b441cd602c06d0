package internal;

import android.os.IInterface;
import client.ServiceRequest;

public interface ServiceRequester extends IInterface {
    void onRequest(ResultCallbackWrapper resultCallbackWrapper, ServiceRequest serviceRequest);
}
