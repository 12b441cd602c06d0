package app.analytics;
import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import app.strings.StringDecryptor;

public final class BatchUploader implements EventStoreBase {
  public final AppComponent component;
  public boolean initialized = false;

  public ConnectivityReceiver connectivityReceiver;


  public final TaskDispatcher dispatcher;

  public final SyncOwner syncOwner;
  public final AppStore appStore;

  public int eventCount;
  public boolean flushing;

  @VisibleForTesting
  public long lastUploadTime;

  public final ConnectivityReceiver requireConnectivityReceiver() {
    ConnectivityReceiver receiver = connectivityReceiver;
    if (receiver == null) {
      throw new IllegalStateException(StringDecryptor.StringTable.decrypt(
          "",
          ""));
    }
    return receiver;
  }

  public final AdSettings adSettings() {
    AppComponent appComponent = component;
    Preconditions.check(appComponent);
    return appComponent.syncOwner;
  }

  @Override
  public final Context getContext() {
    return component.appStore;
  }

  @Override
  public final StringDecryptor.StringTable stringLookup() {
    throw null;
  }

  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException(StringDecryptor.StringTable.decrypt(
          "",
          ""));
    }
  }

  public final SyncOwner requireSyncOwner() {
    SyncOwner owner = syncOwner;
    initialize(owner);
    return owner;
  }

}
