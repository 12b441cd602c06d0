package gmsclient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import common.StringTable;
import text.MessageBuilder;
import common.Checks;

public final class SignInTask extends ConnectTask {
    public final IBinder binder;
    public final ServiceClient signInClient;


    public SignInTask(ServiceClient gmsClient, int i, IBinder iBinder, Bundle bundle) {
        super(gmsClient, i, bundle);
        this.signInClient = gmsClient;
        this.binder = iBinder;
    }

    @Override
    public final void onResult(ConnectionResult connectionResult) {
        ServiceClient.Listener listener = this.signInClient.listener;
        if (listener != null) {
            listener.onConnectionFailed(connectionResult);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean verify() {
        String interfaceDescriptor;
        IBinder iBinder = this.binder;
        try {
            Checks.checkBinder(iBinder);
            interfaceDescriptor = iBinder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            Log.w(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
            return false;
        }
		
		ServiceClient gmsClient = this.signInClient;
        // The bound service must expose the interface this client expects
        if (!gmsClient.getDescriptor().equals(interfaceDescriptor)) {
            Log.w(StringTable.decrypt("", ""), MessageBuilder.buildMessage("",
            		"", new StringBuilder(), gmsClient.getDescriptor(), "","", interfaceDescriptor));
            return false;
        }
        IInterface createInterface = gmsClient.createInterface(iBinder);
		
        if (createInterface != null) {
            if (ServiceClient.checkState(gmsClient, 2, 4, createInterface) || ServiceClient.checkState(gmsClient, 3, 4, createInterface)) {
                gmsClient.connectedInterface = null;
                ServiceClient.Callbacks callbacks = gmsClient.callbacks;
                if (callbacks != null) {
                    callbacks.onConnected();
                }
                return true;
            }
        }
        return false;
    }

}
