package app.adrequest;

import ads.remote.AdFlags;
import remote.AdListenerAdapter;
import ads.remote.AdRequestBuilder;
import ads.remote.AdRequestFactory;
import ads.remote.AdServiceFactory;
import ads.remote.IAdEngine;
import ads.remote.ConfigHolder;
import ads.remote.IAdRequestService;
import ads.remote.JsonParserHolder;
import ads.remote.NullAdHolder;
import ads.remote.NullAdListener;
import remote.OptionsData;

import android.content.Context;
import android.os.RemoteException;

import app.debuglog.AdExecutors;
import app.debuglog.AdLog;
import app.strings.StringTable;
import app.view.ViewConfig;

import com.google.android.gms.internal.ads.COG$HHg$;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.i5;

/**
 * Sends ad requests to the remote ad service.
 */
public final class AdHandler {

    public final Context context;

    public final AdRequestFactory factory;

    public final IAdRequestService service;

    public static final class Builder {
        public final Context context;
        public final IAdEngine client;

        public Builder(Context ctx, String query) {

            String s;
            s = StringTable.get("", "");

            if (ctx == null) {
                throw new NullPointerException(s);
            }

            // Create the remote client through the service factory.
            AdServiceFactory serviceFactory = JsonParserHolder.lock.serviceFactory;
            i5 callbackHolder = new i5();
            AdRequestBuilder requestBuilder = new AdRequestBuilder(serviceFactory, ctx, query, callbackHolder);

            // Create the client.
            IAdEngine createdClient = (IAdEngine) requestBuilder.get(ctx, false);

            this.context = ctx;
            this.client = createdClient;
            this.engine = createdClient;
        }

        public final void loadAd(ViewConfig n) {
            try {
                // Convert view config to options data and send to the client.

                ClientRecord m;
                m = n.record;

                eOfVynCJZy options = new eOfVynCJZy(
                        4, n.type, -1, n.unitId, n.format,
                        m == null ? null : new OptionsData(m),
                        n.extras, n.size, n.count,
                        n.flags, n.mode - 1
                );

                client.createAd(options);

            } catch (RemoteException e) {

                String s;
                s = StringTable.get("", "");

                AdLog.warn(s, e);
            }
        }

        public final AdHandler build() {
            Context ctx = context;
            try {

                return new AdHandler(ctx, client.getService());

            } catch (RemoteException e) {

                String s;
                s = StringTable.get("", "");

                AdLog.error(s, e);
            }
            // Fall back to a handler that does nothing.
            NullAdHolder holder;
            holder = new NullAdHolder();

            return new AdHandler(ctx, new NullAdListener(holder));
        }

        public final void setListener(EventAdapter v) {
            try {
                client.setAdListener(new AdListenerAdapter(v));
            } catch (RemoteException e) {

                String s;
                s = StringTable.get("", "");

                AdLog.warn(s, e);
            }
        }

        public final IAdEngine engine;
    }

    public AdHandler(Context context, IAdRequestService service) {
        this.context = context;
        this.service = service;
        this.factory = AdRequestFactory.instance;
    }

    public final void sendRequest(RequestWrapper request) {

        ConfigHolder config = request.config;

        Context ctx = context;

        X$SJbfLMCgb.ap$aLffMaF(ctx);

        if ((Boolean) COG$HHg$.K$XKeybLbgC$cMyG.yChZgLyabu$()) {
            XJbPPYe flag = X$SJbfLMCgb.pObcCXbe;
            if ((Boolean) AdFlags.value.store.get(flag)) {
                // Send the request from the background executor instead.
                TaskRunnable task;
                task = new TaskRunnable(this, 0, config);
                AdExecutors.executor.execute(task);
                return;
            }
        }

        /* Request an ad through the remote service. */
        try {
            IAdRequestService requestService = service;

            requestService.dispatch(AdRequestFactory.create(ctx, config));

        } catch (RemoteException e) {

            String s = StringTable.get("", "");

            AdLog.error(s, e);
        }
    }


    public final void send(RequestWrapper request) {
        sendRequest(request);
    }
}
