package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVideoStateListener extends IInterface
{
    void onVideoEvent() throws RemoteException;

    default void onVideoEnd() throws RemoteException {
        onVideoEvent();
    }
}
