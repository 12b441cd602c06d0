package ads.remote;

import android.os.RemoteException;

import ads.web.ClockHolder;
import app.ads2.BaseAdTask;
import app.ads2.GestureDialogHelper;
import app.debuglog.AdLog;
import app.strings.StringDecryptor;
import app.tasks3.CanceledListenerTask;
import app.tasks3.OnCanceledListener;

public final class DispatchRunnable2 implements Runnable {
    public final int type;
    public final Object dispatcher;

    public DispatchRunnable2(int i, Object obj) {
        this.type = i;
        this.dispatcher = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AdCallback adCallback = ((AdEventListener2) this.dispatcher).appStore;
                if (adCallback != null) {
                    try {
                        adCallback.onAdEvent(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.error(StringDecryptor.decrypt("", ""), e);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                BaseAdTask baseAdTask = (BaseAdTask) this.dispatcher;
                Thread.currentThread();
                baseAdTask.getClass();
                baseAdTask.execute();
                return;
            case 2:
                GestureDialogHelper gestureDialogHelper = (GestureDialogHelper) this.dispatcher;
                gestureDialogHelper.getClass();
                ClockHolder.instance.urlBuilder.handleClick(gestureDialogHelper.context);
                return;
            default:
                synchronized (((CanceledListenerTask) this.dispatcher).dispatcher) {
                    OnCanceledListener onCanceledListener = ((CanceledListenerTask) this.dispatcher).listener;
                    if (onCanceledListener != null) {
                        onCanceledListener.onCanceled();
                    }
                }
                return;
        }
    }
}
