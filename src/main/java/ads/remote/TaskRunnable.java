package ads.remote;

import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import ads.overlay.AdOverlayController;

import app.debuglog.AdsLogging;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.Cct$enLHPpuLgMpa;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.ds0;
import com.google.android.gms.internal.ads.ep0;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.hg0;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.q70;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.u3;

import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    public final int action;
    public final Object dispatcher;

    public TaskRunnable(int action, Object target) {
        this.action = action;
        this.dispatcher = target;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                AdCallback callback = ((NullAdListener) dispatcher).callback.getCallback();
                if (callback != null) {
                    try {
                        callback.onAdFailed(1);
                    } catch (RemoteException e) {
                        AdsLogging.AdLog.error(StringTable.decrypt("", ""), e);
                    }
                }
                break;
            }
            case 1: {
                AdOverlayController controller = (AdOverlayController) dispatcher;
                controller.cleanupAdView();
                break;
            }
            case 2: {
                ((u3) dispatcher).RCXqXbC$gJb();
                break;
            }
            case 3: {
                bf b = (bf) dispatcher;
                b.getClass();
                b.K$XKeybLbgC$cMyG(StringTable.decrypt("", ""));
                break;
            }
            case 4: {
                ds0.ap$aLffMaF(((gl) dispatcher).aZHhKegP$t, true);
                break;
            }
            case 5: {
                oy controller = (oy) dispatcher;
                controller.Fc$OtJHXuSfe.a$uabpepbH();
                sy manager = controller.bZKFbVubuLLGp;
                synchronized (manager) {

                    oh firstResource = manager.hycpZp;
                    if (firstResource != null) {
                        firstResource.destroy();
                        manager.hycpZp = null;
                    }
                    oh secondResource = manager.be$OeR$;
                    if (secondResource != null) {
                        secondResource.destroy();
                        manager.be$OeR$ = null;
                    }
                    oh thirdResource = manager.bZKFbVubuLLGp;
                    if (thirdResource != null) {
                        thirdResource.destroy();
                        manager.bZKFbVubuLLGp = null;
                    }
                    Future future = manager.KzLVKYMnZz;
                    if (future != null) {
                        future.cancel(false);
                        manager.KzLVKYMnZz = null;
                    }
                    je task = manager.RCXqXbC$gJb;
                    if (task != null) {
                        task.cancel(false);
                        manager.RCXqXbC$gJb = null;
                    }
                    manager.Fc$OtJHXuSfe = null;
                    manager.aZHhKegP$t.clear();
                    manager.PfGKqaKXO.clear();
                    manager.eGRue$GPateM = null;
                    manager.K$XKeybLbgC$cMyG = null;
                    manager.yChZgLyabu$ = null;
                    manager.a$uabpepbH = null;
                    manager.MLtCXXXe = null;
                    manager.$GHpCe = null;
                    manager.quKypfb = null;
                    manager.yCH$$L = null;
                    manager.GYOZzGPVeCLV = null;
                    manager.bOtqHJL$gV = null;
                    manager.PaaKgMYbyOJ = null;
                }
                break;
            }
            case 6: {
                cz screenshotEngine = (cz) dispatcher;
                if (screenshotEngine.SnLnKCeO == null) {
                    screenshotEngine.SnLnKCeO = new View(screenshotEngine.cfpMOC.getContext());
                    screenshotEngine.SnLnKCeO.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                if (screenshotEngine.cfpMOC != screenshotEngine.SnLnKCeO.getParent()) {
                    screenshotEngine.cfpMOC.addView(screenshotEngine.SnLnKCeO);
                }
                break;
            }
            case 7: {
                q70 engine = (q70) dispatcher;
                engine.ap$aLffMaF();
                break;
            }
            case 8: {
                b30 b = (b30) dispatcher;
                b.getClass();
                break;
            }
            case 9: {
                hg0 nativeExpressAd = (hg0) dispatcher;
                synchronized (nativeExpressAd) {
                    nativeExpressAd.bMCGyeaYfFyGZb$(3, StringTable.decrypt("", ""));
                }
                break;
            }
            default: {
                ep0 request = (ep0) dispatcher;
                request.aZHhKegP$t.ap$aLffMaF().execute(new Cct$enLHPpuLgMpa(7, request));
                break;
            }
        }
    }
}
