package app.adsloader;

import android.content.Context;
import android.os.RemoteException;

import app.adrequest.RequestWrapper;
import app.debuglog.AdLog;
import app.strings.StringTable;

import ads.remote.AdManagerService;
import ads.remote.AdRequestBuilder;
import ads.remote.AdSize;
import ads.remote.AdServiceFactory;
import ads.remote.AdapterLoadTask;
import ads.remote.ConfigHolder;
import ads.remote.IntValueParcelable;
import ads.remote.JsonParserHolder;

import com.google.android.gms.internal.ads.HannFc;
import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.i5;

public final class AdLoadTask implements Runnable {

    public final Context context;
    public final String adUnit;
    public final RequestWrapper params;
    public final AdLoader.Base listener;
    public final int adFormat;

    @Override
    public final void run() {
        Context context = this.context;
        String adUnit = this.adUnit;
        RequestWrapper params = this.params;
        AdLoader.Base listener = this.listener;
        try {
            ConfigHolder config = params.config;

            i5 holder = new i5();
            try {
                AdSize createDefault = AdSize.createDefault();
                AdServiceFactory adServiceFactory = JsonParserHolder.Services.serviceFactory;
                AdapterLoadTask loadTask = new AdapterLoadTask(adServiceFactory, context, createDefault, adUnit, holder);
                AdManagerService adManager = (AdManagerService) loadTask.createService(context, false);

                if (adManager != null) {
                    int i = this.adFormat;
                    if (i != 3) {
                        adManager.setFormat(new IntValueParcelable(i));
                    }
                    adManager.setAdListener(new HannFc(listener, adUnit));
                    adManager.loadAd(AdRequestBuilder.build(context, config));
                }
            } catch (RemoteException e) {
                AdLog.logError(StringTable.lookup("", ""), e);
            }
        } catch (IllegalStateException e) {
            g9.ap$aLffMaF(context).eGRue$GPateM(StringTable.lookup("", ""), e);
        }
    }

    public AdLoadTask(Context context, String adUnit, RequestWrapper params, c60 listener) {
        this.context = context;
        this.adUnit = adUnit;
        this.params = params;
        this.adFormat = 1;
        this.listener = listener;
    }
}
