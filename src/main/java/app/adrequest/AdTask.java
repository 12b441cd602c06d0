package app.adrequest;

import ads.remote.AdManagerService;
import remote.AdViewManager;

import app.ads2.FlagHolder;

import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.KpcYSKycK;
import com.google.android.gms.internal.ads.SaCLCyXPaXGFJ;
import com.google.android.gms.internal.ads.YZLXGYKY_2;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.eaPtKePaF$$LpyaH_2;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.ne0;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.x02;
import com.google.android.gms.internal.ads.ze;

import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import app.adrequest.ScreenRef;
import app.api.connect.ApiConnectionManager;
import app.debuglog.AdLog;
import app.errors.FormErrorListener;
import app.flow.ActivityFlow;
import app.inject.FormComponent;
import app.inject.FormContext;
import app.inject.FormLoader;
import app.inject.FormPresenter;
import selleVel.LoadException;
import app.inject.LoadedForm;
import selleVel.MainThread;
import selleVel.ServiceMarker;
import app.listeners.FormListener;
import ads.overlay.AdOverlayController;
import app.adrequest.ActivityScreen;
import app.strings.StringTable;
import app.util.Checks;

import java.util.Map;

/**
 * Performs one of several tasks, chosen by type.
 */
public final class AdTask
        implements Runnable {

    public final int type;
    public final Object dispatcher;

    /**
     * Executes a task according to its type.
     */
    @Override
    public final void run() {
        switch (type) {
            default: {

                DetermineActivity activity;
                activity = (DetermineActivity) ((ActivityScreen) (ScreenRef) dispatcher).host;
                int requestCode = DetermineActivity.requestCode;
                Checks.notNull(activity, StringTable.get("", ""));

                ActivityFlow flow = new ActivityFlow(activity);
                if (FormComponent.from(activity).status().isReady()) {
                    flow.proceed();
                } else {
                    FormLoader loader = FormComponent.from(activity).loader();
                    MainThread.check();
                    FormListener listener = new FormListener(activity, flow, 7);
                    FormErrorListener errorListener = new FormErrorListener(flow);
                    MainThread.check();
                    LoadedForm form = (LoadedForm) loader.pendingForm.get();
                    if (form == null) {
                        String s = StringTable.get("", "");
                        errorListener.onError(new LoadException(3, s).toError());
                    } else {
                        YZLXGYKY_2 holder = (YZLXGYKY_2) loader.provider.get();
                        holder.PfGKqaKXO = form;
                        ((FormPresenter) ((ServiceMarker) new eaPtKePaF$$LpyaH_2((FormContext) holder.aZHhKegP$t,
                                form).a$uabpepbH).get()).show(listener, errorListener);
                    }
                }
                break;
            }

            case 1: {

                ((ApiConnectionManager) dispatcher).disconnect();
                break;
            }

            case 2: {

                KpcYSKycK task;
                task = (KpcYSKycK) dispatcher;
                synchronized (task.PaeyaGC$) {
                    if (task.nzzeGXLP) {
                        return;
                    }
                    task.nzzeGXLP = true;
                }
                try {
                    KpcYSKycK.be$OeR$(task);
                } catch (Exception e) {
                    task.SnLnKCeO.K$XKeybLbgC$cMyG(2023, -1L, e); // error code
                }
                task = (KpcYSKycK) dispatcher; // reassign
                synchronized (task.PaeyaGC$) {
                    task.nzzeGXLP = false;
                }
                break;
            }

            case 4: {

                bf bf1;
                bf1 = (bf) dispatcher;

                String s;
                s = StringTable.get("", "");
                String[] args = new String[0];
                int i = bf.JpyK$KpceaYayXaXacP;

                bf1.K$XKeybLbgC$cMyG(s, args);
                break;
            }

            case 3: {

                SaCLCyXPaXGFJ job;
                job = (SaCLCyXPaXGFJ) dispatcher;
                Handler handler = SaCLCyXPaXGFJ.cabKKPZC;
                job.yChZgLyabu$();
                break;
            }

            case 6: {

                oh oh1;
                oh1 = ((vh) dispatcher).aZHhKegP$t;
                oh1.aqK$nGgKPZMF$e();

                AdOverlayController controller;
                controller = oh1.ycCKhyg();
                if (controller != null) {
                    controller.layout.removeView(controller.closeButton);
                    controller.addCloseButton(true);
                }
                break;
            }

            case 0: {

                BaseContextView view;
                view = (BaseContextView) dispatcher;
                try {
                    AdViewManager manager;
                    manager = view.viewManager;
                    try {
                        // Notify the view manager's remote service, if any.
                        AdManagerService service;
                        service = manager.service;
                        if (service != null) {
                            service.notifyShown();
                        }
                    } catch (RemoteException e) {

                        String s = StringTable.get("", "");

                        AdLog.info(s, e);
                    }
                } catch (IllegalStateException e) {
                    g9.ap$aLffMaF(view.getContext())
                            .eGRue$GPateM(StringTable.get("", ""), e);
                }
                break;
            }

            case 7: {

                ne0 ne;
                ne = (ne0) dispatcher;

                synchronized (ne) {
                    // Set duration to now minus start time.
                    long now;
                    now = ne.ap$aLffMaF.eGRue$GPateM();
                    ne.MLtCXXXe = now - ne.hycpZp;
                }
                break;
            }

            case 8: {

                ((eh0) dispatcher).yChZgLyabu$.K$XKeybLbgC$cMyG.XJfCuaZGgSHeZ(cs0.yChZgLyabu$(6, null, null));
                break;
            }

            case 5: {

                we screen;
                screen = ((uf) dispatcher).SnLnKCeO;
                if (screen != null) {

                    bf bf1 = (bf) screen;
                    nf nf1;
                    nf1 = bf1.pGuqM$;

                    nf1.PfGKqaKXO = false;

                    Handler handler;
                    handler = FlagHolder.mainHandler;
                    handler.removeCallbacks(nf1);
                    handler.postDelayed(nf1, 250L);

                    handler.post(new ze(0, bf1));
                }
                break;
            }

            case 9: {

                x02 x;
                x = (x02) dispatcher;

                Map map;
                map = x02.ycCKhyg;
                x.PfGKqaKXO();
                break;
            }
        }
    }

    public AdTask(int type, Object dispatcher) {
        this.type = type;
        this.dispatcher = dispatcher;
    }
}
