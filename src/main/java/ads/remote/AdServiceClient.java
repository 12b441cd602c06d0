package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.l5;

public interface AdServiceClient extends IInterface {

    IBinder createLoader(IObjectWrapper context, l5 config, int version) throws RemoteException;
}
