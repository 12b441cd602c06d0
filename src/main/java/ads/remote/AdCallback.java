package ads.remote;

import android.os.IInterface;

// Ad event callback.
public interface AdCallback extends IInterface {
    void onResponse(AdResponse q);
    void onCode(int i);
    void onClick();
    void onClose();
    void onOpen();
    void onImpression();
    void onLoaded();
    void onFailed();
    void onLeftApplication();
}
