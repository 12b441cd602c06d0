package ads.remote;

import android.content.Context;

import com.google.android.gms.internal.ads.i5;

public final class AdRequestBuilder {
    public final AdManagerProvider provider;

    public AdRequestBuilder(AdServiceFactory factory, Context context, String adUnitId, i5 config) {
        this.provider = new AdManagerProvider(factory, context, adUnitId, config);
    }

    public Object get(Context context, boolean useRemote) {
        return this.provider.getService(context, useRemote);
    }

    public static AdRequestInfo build(Context context, ConfigHolder config) {
        return AdRequestFactory.createRequest(context, config);
    }
}
