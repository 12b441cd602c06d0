package service.client;

import app.api.Api;
import app.api.ApiClient;
import app.api.connect.CacheDatabase;
import binder.ConstantsHolder;
import internal.CertificateHash;
import internal.ConnectionResultList;
import com.google.android.gms.common.Feature;
import app.strings.StringDecryptor;
import app.tasks3.TaskImpl;

import android.content.Context;

import com.google.android.gms.internal.ads.co0;

public final class ServiceClient extends ApiClient<CertificateHash> {
    public static final Api<CertificateHash> clientBuilder;

    static {
        Api.ClientKey key = new Api.ClientKey();
        ServiceClientBuilder builder = new ServiceClientBuilder();
        clientBuilder = new Api<>(
                StringDecryptor.StringTable.decrypt("", ""),
                builder,
                key
        );
    }

    public ServiceClient(Context context) {
        super(
                context,
                clientBuilder,
                CertificateHash.DEFAULT,
                ApiClient.MainThreadHolder.MAIN_THREAD);
    }

    public final TaskImpl buildRequest(ConnectionResultList request) {
        CacheDatabase.Builder builder = new CacheDatabase.Builder();
        builder.features = new Feature[] {ConstantsHolder.FEATURE};
        builder.autoResolve = false;
        builder.operation = new co0(2, request);
        return (TaskImpl) enqueueTask(2, builder.build());
    }
}
