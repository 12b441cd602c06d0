package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTextSource extends IInterface {

    String getText() throws RemoteException;
}
