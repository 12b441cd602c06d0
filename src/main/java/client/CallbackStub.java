package client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import binder.ParcelHelper;
import binder.Stub;
import common.StringTable;
import app.settings.ConfigClient;
import internal.ResultCallbackWrapper;
import internal.ConnectionClient;
import common.ServiceResponse;
import common.ConfigProvider;
import internal.ConnectionParams;
import gmsclient.ConfigFlags;
import gmsclient.SignInTask;
import common.Preconditions;

public abstract class CallbackStub extends Stub {
    public CallbackStub() {
        super(StringTable.get("", ""));
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                int readInt = parcel.readInt();
                IBinder readStrongBinder = parcel.readStrongBinder();
                ServiceResponse serviceResponse = (ServiceResponse) ParcelHelper.readParcelable(parcel, ServiceResponse.CREATOR);
                ParcelHelper.finish(parcel);
                ResultCallbackWrapper resultCallbackWrapper = (ResultCallbackWrapper) this;
                ConnectionClient connectionClient = resultCallbackWrapper.client;
                Preconditions.checkNotNull(connectionClient, StringTable.get("", ""));
                Preconditions.checkNotNull(serviceResponse);
                connectionClient.response = serviceResponse;
                if (connectionClient instanceof ConfigClient) {
                    ConnectionParams params = serviceResponse.params;
                    ConfigProvider configProvider = ConfigProvider.getInstance();
                    ConfigFlags rootConfig;
                    if (params == null) {
                        rootConfig = null;
                    } else {
                        rootConfig = params.configFlags;
                    }
                    // Without a received configuration the default applies; otherwise only a newer version replaces the stored one.
                    synchronized (configProvider) {
                        if (rootConfig == null) {
                            rootConfig = ConfigProvider.DEFAULT;
                            configProvider.flags = rootConfig;
                        } else {
                            ConfigFlags currentConfig = configProvider.flags;
                            if (currentConfig == null || currentConfig.version < rootConfig.version) {
                                configProvider.flags = rootConfig;
                            }
                        }
                    }
                }
                Bundle bundle = serviceResponse.bundle;
                Preconditions.checkNotNull(resultCallbackWrapper.client, StringTable.get("", ""));
                ConnectionClient currentClient = resultCallbackWrapper.client;
                currentClient.handler.sendMessage(currentClient.handler.obtainMessage(1, resultCallbackWrapper.token, -1, new SignInTask(currentClient, readInt, readStrongBinder, bundle)));
                resultCallbackWrapper.client = null;
            } else {
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finish(parcel);
                Log.wtf(StringTable.get("", ""), StringTable.get("", ""), new Exception());
            }
        } else {
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            ParcelHelper.finish(parcel);
            ResultCallbackWrapper resultCallbackWrapper = (ResultCallbackWrapper) this;
            Preconditions.checkNotNull(resultCallbackWrapper.client, StringTable.get("", ""));
            ConnectionClient connectionClient = resultCallbackWrapper.client;
            connectionClient.handler.sendMessage(connectionClient.handler.obtainMessage(1, resultCallbackWrapper.token, -1, new SignInTask(connectionClient, readInt, readStrongBinder, bundle)));
            resultCallbackWrapper.client = null;
        }
        reply.writeNoException();
        return true;
    }
}
