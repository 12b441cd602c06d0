package gmsclient;

import com.google.android.gms.common.ConnectionResult;

import clientapi.ClientSession;

public final class ConnectionResolveTask extends ConnectTask {

    public final ServiceClient resolveClient;

    public ConnectionResolveTask(ServiceClient gmsClient, int statusCode) {
        super(gmsClient, statusCode, null);
        this.resolveClient = gmsClient;
    }

    @Override
    public final void onResult(ConnectionResult connectionResult) {
        ServiceClient client = this.resolveClient;
        if ((client instanceof ClientSession) && ServiceClient.isSessionValid(client)) {
            ServiceClient.retryConnect(client);
        } else {
            client.sessionInfo.onResult(connectionResult);
            System.currentTimeMillis();
        }
    }

    @Override
    public final boolean verify() {
        resolveClient.sessionInfo.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

}
