package app.ads2;

import android.os.IInterface;

import app.ads2.BinderUtils.EventAdapter;

public interface RemoteAdsInterface extends IInterface {

    public boolean sendRequest(EventAdapter eventAdapter, AdRequestParams.RequestData clientKey);
    public boolean sendMessage(EventAdapter eventAdapter, String s, String value);
    public void register(EventAdapter eventAdapter);
}
