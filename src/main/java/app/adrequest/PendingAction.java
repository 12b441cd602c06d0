package app.adrequest;

import ads.remote.AdManagerService;
import remote.AdViewManager;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.g9;

/** Asks the service of a view to refresh and reports failures. */
public final class PendingAction implements Runnable {
  public final BaseContextView appStore;

  public PendingAction(ContextView appStore) {
    this.appStore = appStore;
  }

  @Override
  public final void run() {
    BaseContextView view = appStore;
    try {
      AdViewManager manager = view.adViewManager;
      try {
        AdManagerService service = manager.service;
        if (service != null) {
          service.refresh();
        }
      } catch (RemoteException e) {
        AdsLogging.logException(StringDecryptor.decrypt("", ""), e);
      }
    } catch (IllegalStateException e) {
      g9.ap$aLffMaF(view.getContext()).eGRue$GPateM(
              StringDecryptor.decrypt("", ""), e);
    }
  }
}
