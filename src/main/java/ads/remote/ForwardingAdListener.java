package ads.remote;

import android.os.RemoteException;

import app.adrequest.AdEventListener;
import app.adrequest.JsonPayloadRequest;
import app.adrequest.RequestSink;
import app.debuglog.AdLog;
import app.strings.StringTable;
import remote.AdViewManager;

public final class ForwardingAdListener extends AdEventListener {
    public final AdViewManager viewManager;

    public ForwardingAdListener(AdViewManager am) {
        this.viewManager = am;
    }
    public final Object lock = new Object();
    public AdEventListener delegate = null;

    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClicked();
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdImpression();
            }
        }
    }

    @Override
    public final void onRequest(JsonPayloadRequest adRequest) {
        Controller controller = null;
        RequestSink requestSink = this.viewManager.requestSink;
        AdManagerService adManager = this.viewManager.service;
        if (adManager != null) {
            try {
                controller = adManager.getController();
            } catch (RemoteException remoteException) {
                AdLog.warn(StringTable.decrypt("", ""), remoteException);
            }
        }
        requestSink.setController(controller);
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onRequest(adRequest);
            }
        }
    }

    @Override
    public final void onRequestComplete() {
        Controller controller = null;
        RequestSink requestSink = this.viewManager.requestSink;
        AdManagerService adManager = this.viewManager.service;
        if (adManager != null) {
            try {
                controller = adManager.getController();
            } catch (RemoteException remoteException) {
                AdLog.warn(StringTable.decrypt("", ""), remoteException);
            }
        }
        requestSink.setController(controller);
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onRequestComplete();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdOpened();
            }
        }
    }
}
