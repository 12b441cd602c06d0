package ads.loader;

import android.content.Context;

import app.adrequest.RequestWrapper;
import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.r3;

public final class AdLoadTask implements Runnable {
    public final Context context;

    public final String adUnitId;

    public final RequestWrapper request;

    public final AdLoadCallback callback;

    public AdLoadTask(Context context, String adUnitId, RequestWrapper request, AdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = AdLoadTask.this.context;
        String adUnitId = AdLoadTask.this.adUnitId;
        RequestWrapper request = AdLoadTask.this.request;
        AdLoadCallback callback = AdLoadTask.this.callback;
        try {
            new r3(context, adUnitId).MLtCXXXe(request.configHolder, callback);
        } catch (IllegalStateException e) {
            g9.ap$aLffMaF(context).eGRue$GPateM(StringDecryptor.decrypt("", ""), e);
        }
    }
}
