package service.client;

import app.api.Api;
import app.api.connect.ConnectionFailedHandler;
import app.api.connect.RecordRow;
import internal.CertificateHash;
import common.ClientSettings;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientBuilder extends Api.AbstractClientBuilder<ClientImpl, CertificateHash> {

    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Api.Options options,
            ConnectionFailedHandler failedHandler,
            RecordRow recordRow) {

        CertificateHash settings = (CertificateHash) options;
        return new ClientImpl(context, looper, clientSettings, settings, recordRow, failedHandler);
    }
}
