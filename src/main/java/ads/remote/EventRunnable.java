package ads.remote;

import app.ads2.DebugLog;
import app.analytics.ActivityMonitor;
import app.debuglog.AdLog;
import app.strings.StringTable;

import ads.web.AdsGlobals;

import android.os.RemoteException;
import android.os.SystemClock;
import android.view.TextureView;

import com.google.android.gms.internal.ads.CKPbpPL;
import com.google.android.gms.internal.ads.LenGHZfG;
import com.google.android.gms.internal.ads.aabLKJp;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.sg0;
import com.google.android.gms.internal.ads.sq0;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.wp;

import java.util.Collections;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public EventRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                g3 listener = ((CallbackHolder) this.payload).appStore;
                if (listener != null) {
                    try {
                        // lets the catch below compile
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.YJKyaKhhuH(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.error(StringTable.decode("", ""), e);
                    }
                }
                return;
            case 1:
                LenGHZfG controller = (LenGHZfG) this.payload;
                synchronized (controller) {
                    try {
                        // lets the catch below compile
                        if (false) {
                            throw (RemoteException) null;
                        }
                        CKPbpPL state = controller.K$XKeybLbgC$cMyG;
                        if (state.eGRue$GPateM) {
                            state.ap$aLffMaF.VXZJgcKC$(controller.ap$aLffMaF);
                            controller.K$XKeybLbgC$cMyG.ap$aLffMaF.XK$LGgz(0);
                            controller.K$XKeybLbgC$cMyG.ap$aLffMaF.SnLnKCeO(controller.eGRue$GPateM);
                            controller.K$XKeybLbgC$cMyG.ap$aLffMaF.YfbgXCpKeq$();
                            controller.K$XKeybLbgC$cMyG.ap$aLffMaF.pXCVCKgXKC();
                        }
                    } catch (RemoteException e) {
                        AdLog.reportError(StringTable.decode("", ""), e);
                    }
                }
                return;
            case 2:
                bf adView = (bf) ((we) this.payload);
                if (adView.yuHXcFHtpfgCCOXy && (adView.CZCuHcKzaagaMne.getParent() != null)) {
                    adView.PfGKqaKXO.removeView(adView.CZCuHcKzaagaMne);
                }
                TextureView textureView = adView.XfCGPzu;
                if (textureView != null && adView.nzzeGXLP != null) {

                    AdsGlobals globals = AdsGlobals.INSTANCE;
                    globals.timeSource.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (textureView.getBitmap(adView.nzzeGXLP) != null) {
                        adView.CnKeaauK = true;
                    }
                    globals.timeSource.getClass();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                    if (DebugLog.isVerboseEnabled()) {
                        DebugLog.logChunked(StringTable.decode(
                                "",
                                ""
                        ) + elapsedRealtime2 + StringTable.decode(
                                "",
                                ""
                        ));
                    }
                    if (elapsedRealtime2 > adView.SnLnKCeO) {
                        AdLog.warn(StringTable.decode(
                                "",
                                ""
                        ));
                        adView.XJfCuaZGgSHeZ = false;
                        adView.nzzeGXLP = null;
                        aabLKJp reporter = adView.aP$Vg$CeYK$$gaVtaey;
                        if (reporter != null) {
                            reporter.eGRue$GPateM(StringTable.decode(
                                    "",
                                    ""
                            ), Long.toString(elapsedRealtime2));
                        }
                    }
                }
                return;
            case 3:
                bf pendingView = (bf) ((uf) this.payload).SnLnKCeO;
                if (pendingView != null) {
                    pendingView.MLtCXXXe();
                    return;
                }
                return;
            case 4:
                ((hn) this.payload).aZHhKegP$t.yChZgLyabu$.ap$aLffMaF();
                return;
            case 5:
                k30 worker = (k30) this.payload;
                AdWorkerTask adWorkerTask = new AdWorkerTask(2, worker);
                worker.K$XKeybLbgC$cMyG.execute(adWorkerTask);
                return;
            case 6:
                ((d90) this.payload).ap$aLffMaF();
                return;
            case 7:
                ((sg0) this.payload).PaeyaGC$();
                return;
            case 8:
                sq0 eventSource = (sq0) this.payload;
                AdEventPayload event = cs0.yChZgLyabu$(6, null, null);
                eventSource.yChZgLyabu$.XJfCuaZGgSHeZ(event);
                return;
            case 9:
                wp target = ((jw0) this.payload).a$uabpepbH;
                target.getClass();
                ((tc) target.cfpMOC).K$XKeybLbgC$cMyG(new nw0(target));
                return;
            default:
                ActivityMonitor monitor = (ActivityMonitor) this.payload;
                monitor.activeEntry = monitor.currentEntry;
                return;
        }
    }
}
