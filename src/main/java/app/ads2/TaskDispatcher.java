package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.MhupLRVXa;
import com.google.android.gms.internal.ads.a;
import com.google.android.gms.internal.ads.b0;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.d;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.f41;
import com.google.android.gms.internal.ads.hJgppgPncXGhc;
import com.google.android.gms.internal.ads.ix;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.m3;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.yy;

import app.debuglog.AdLog;
import app.pending.ErrorInfo;
import app.pending.PendingRequest;
import app.pending.ResultListener;
import app.playservices.ServiceException;
import ads.web.AdsGlobals;
import app.strings.StringTable;

import java.io.IOException;

/**
 * Runnable that performs one of several deferred actions on its target,
 * selected by {@code kind}.
 */
public final class TaskDispatcher implements Runnable {

	public final int kind;
	public final Object target;

	public TaskDispatcher(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
       switch (this.kind) {
       case 0:
           AdController controller = (AdController)this.target;
           AdsGlobals.INSTANCE.urlBuilder.process(controller.context);
           break;
       case 1:
           PrefsStore store = (PrefsStore)this.target;
           store.getPollThread();
           break;
       case 2:
           hJgppgPncXGhc idProvider = (hJgppgPncXGhc)this.target;
           int staticValue = hJgppgPncXGhc.pXCVCKgXKC;
           try {
              if(idProvider.$y$Z$KO_3 == null && idProvider.hycpZp) {
                 AdvertisingIdClient client = new AdvertisingIdClient(idProvider.ap$aLffMaF, 30000L, false);
                 client.K$XKeybLbgC$cMyG(true);
                 idProvider.$y$Z$KO_3 = client;
              }
           } catch(ServiceException | IOException ignored) {
              idProvider.$y$Z$KO_3 = null;
           }
           break;
       case 3:
    	   we callback = ((ve)this.target).nzzeGXLP;
           if(callback != null) {
              ((bf)callback).$y$Z$KO();
           }

           break;
       case 4:
           ((oh)this.target).onResume();
           break;
       case 5:
           m60 logLevelFailure = new m60(3);
           ((x61)this.target).hycpZp(logLevelFailure);
           break;
       case 6:
           es task = (es)this.target;
           synchronized (task) {
              if (!task.pGuqM$.isDone()) {
                 task.pGuqM$.$y$Z$KO(Boolean.valueOf(true));
              }
              break;
           }
       case 7:
    	   jt holder = (jt)this.target;
           synchronized (holder) {
              AdLog.info(StringTable.get("", ""));
              holder.yubyncHcCczb(new ix(StringTable.get("", "")));
              holder.aP$Vg$CeYK$$gaVtaey = true;
              break;
           }
       case 8:
    	   oy loader = (oy)target;
           f41 defaults = oy.q$JHCcSCXOu;
           try {
        	   final sy source = loader.bZKFbVubuLLGp;
               int type = source.yCCGhcYYCK();
               final yy handlers = loader.$GHpCe;

                switch (type) {
                    case 1:
                        if (handlers.ap$aLffMaF != null) {
                            StringTable.get("", "");
                            loader.Fc$OtJHXuSfe();
                            handlers.ap$aLffMaF.gybcYy$Z((a) loader.quKypfb.eGRue$GPateM());
                        }
                        break;
                    case 2:
                        if (handlers.eGRue$GPateM != null) {
                            StringTable.get("", "");
                            loader.Fc$OtJHXuSfe();
                            handlers.eGRue$GPateM.eC$VMJ$cy$LYauh((MhupLRVXa) loader.yCH$$L.eGRue$GPateM());
                        }
                        break;
                    case 3:
                        if (handlers.$y$Z$KO.getOrDefault(source.ap$aLffMaF(), null) != null) {
                            if (source.Fc$OtJHXuSfe() != null) {
                                loader.pXCVCKgXKC(StringTable.get("", ""), true);
                            }
                            ((n) handlers.$y$Z$KO.getOrDefault(source.ap$aLffMaF(), null))
                                    .KZhehRCabVCh((d) loader.bOtqHJL$gV.eGRue$GPateM());
                        }
                        break;
                    case 6:
                        if (handlers.K$XKeybLbgC$cMyG != null) {
                            StringTable.get("", "");
                            loader.Fc$OtJHXuSfe();
                            handlers.K$XKeybLbgC$cMyG.KXMeeGbCqGgJKJPpqf$((b0) loader.pXCVCKgXKC.eGRue$GPateM());
                        }
                        break;
                    case 7:
                        final q3 listener = handlers.a$uabpepbH;
                        if (listener != null) {
                            listener.eRaKyqCyMO((m3) loader.GYOZzGPVeCLV_2.eGRue$GPateM());
                            break;
                        }
                        break;
                    default:
                        AdLog.info(StringTable.get("", ""));
                        break;
                }
            } catch (RemoteException e) {
                AdLog.error(StringTable.get("", ""), e);
            }
           break;
       case 9:
           k70 worker = (k70)this.target;
           worker.ap$aLffMaF();
           break;
       default:
           String message = StringTable.get("", "");
           ErrorInfo error = new ErrorInfo(4, message);
           ResultListener listener = (ResultListener) ((PendingRequest)target).pendingListener.getAndSet(null);
           if (listener != null) {
               listener.onResult(error.build());
           }
           break;
       }
	}
}
