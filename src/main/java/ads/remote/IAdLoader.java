package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.l5;

import java.util.List;

public interface IAdLoader extends IInterface {

    void setAdListener(remote.AdListenerStub listener);

    void setAdOptions(g3 options);

    void initialize();

    void loadAd(binder.ObjectWrapper wrapper, String text);

    void setUserId(String userId);

    void setAdapterCreator(l5 adapterCreator);

    List getVersionList();

    default void start() throws RemoteException {
        initialize();
    }

    default void initialize(binder.ObjectWrapper wrapper, String text) throws RemoteException {
        loadAd(wrapper, text);
    }
}
