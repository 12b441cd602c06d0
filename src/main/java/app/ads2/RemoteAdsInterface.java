package app.ads2;

import android.os.IInterface;

import app.keys.ClientKey;
import app.wrapper.EventAdapter;

public interface RemoteAdsInterface extends IInterface {

    public boolean sendRequest(EventAdapter eventAdapter, ClientKey clientKey);
    public boolean sendMessage(EventAdapter eventAdapter, String s, String value);
    public void register(EventAdapter eventAdapter);
}
