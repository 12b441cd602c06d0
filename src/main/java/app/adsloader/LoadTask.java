package app.adsloader;

import app.strings.AdUrlHelper;

import ads.remote.AdManagerService;
import ads.remote.AdRequestBuilder;
import ads.remote.AdServiceFactory;
import ads.remote.AdSize;
import ads.remote.AdapterLoadTask;
import ads.remote.ConfigHolder;
import ads.remote.RemoteGate;

import app.adrequest.RequestWrapper;
import app.analytics.AdCallback;
import app.analytics.RemoteCallTask;
import app.analytics.TaskScheduler;
import app.aircraft.AnimatorHostCallback;
import app.debuglog.AdLog;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.HannFc;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.measurement.pXqPggPh_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.midevel.evanescent.aircrafttransport.app.App;

public final class LoadTask implements Runnable {
    public final int mode;
    public final Object owner, payload, extra;
    public final String tag;

    public LoadTask(AppMeasurementDynamiteService appMeasurementDynamiteService, pXqPggPh_2 receiver, String str, String str2) {
        this.mode = 1;
        this.owner = appMeasurementDynamiteService;
        payload = receiver;
        tag = str;
        extra = str2;
    }

    public LoadTask(App animatorHost, String str, RequestWrapper requestWrapper, AnimatorHostCallback animatorHostCallback) {
        this.mode = 0;
        payload = animatorHost;
        tag = str;
        extra = requestWrapper;
        owner = animatorHostCallback;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object obj = this.owner;
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                Context to = (Context) obj3;
                try {
                    ConfigHolder configHolder = ((RequestWrapper) obj2).config;
                    i5 callbackHolder = new i5();
                    AdSize adSize = AdSize.getDefault();
                    AdServiceFactory factory = RemoteGate.holder.factory;
                    AdManagerService adService = (AdManagerService) new AdapterLoadTask(factory, to, adSize, this.tag, callbackHolder).load(to, false);
                    if (adService != null) {
                        adService.setAdListener(new HannFc(((AdLoadCallbacks.Base) obj), this.tag));
                        adService.setAdRequest(AdRequestBuilder.build(to, configHolder));
                    }
                    return;
                } catch (IllegalStateException e) {
                    g9.ap$aLffMaF(to).eGRue$GPateM(AdUrlHelper.decode("", ""), e);
                    return;
                } catch (RemoteException e) {
                    AdLog.error(AdUrlHelper.decode("", ""), e);
                    return;
                }
            default:
                TaskScheduler scheduler = ((AppMeasurementDynamiteService) obj).aZHhKegP$t.yCH$$L();
                pXqPggPh_2 receiver = (pXqPggPh_2) obj3;
                TaskScheduler taskScheduler = scheduler;
                String str = this.tag;
                scheduler.prepare();
                taskScheduler.sync();
                AdCallback adCallback = taskScheduler.getCallback(false);
                taskScheduler.execute(new RemoteCallTask(taskScheduler, str, (String) obj2, adCallback, receiver));
                return;
        }
    }
}
