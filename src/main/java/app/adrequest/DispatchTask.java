package app.adrequest;

import app.analytics.AdCallback;
import app.analytics.AsyncCommandQueue;
import app.analytics.ConfigRepository;
import app.analytics.EventLogger;
import app.analytics.PayloadDispatcher;

import app.strings.StringDecryptor;
import app.util.NullChecks;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.we;

public final class DispatchTask implements Runnable {
  /** Selects the work done in {@link #run()}. */
  public final int kind;
  public final Object dispatcher;
  public final Object payload;

  public DispatchTask(final AsyncCommandQueue asyncCommandQueue, final AdCallback adapter) {
    this.kind = 2;
    this.dispatcher = asyncCommandQueue;
    this.payload = adapter;
  }

  public DispatchTask(View view, Object dispatcher, int kind) {
    this.kind = kind;
    this.payload = view;
    this.dispatcher = dispatcher;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        final BaseContextView view = (BaseContextView) this.payload;
        final RequestWrapper request = (RequestWrapper) this.dispatcher;
        try {
          view.controller.load(request.details);
        } catch (IllegalStateException ex) {
          g9.ap$aLffMaF(view.getContext()).eGRue$GPateM(StringDecryptor.decrypt("", ""), ex);
        }
        break;
      }

      case 1: {
        final uf source = (uf) this.payload;

        final String s = (String) this.dispatcher;
        final we listener = source.SnLnKCeO;
        if (listener != null) {
          final String message = StringDecryptor.decrypt("", "");
          bf target = (bf) listener;
          target.a$uabpepbH(message, s);
        }
        break;
      }

      default: {
        final AsyncCommandQueue queue = (AsyncCommandQueue) this.dispatcher;
        final EventLogger logger = queue.service;
        final Object repository = queue.appStore;
        if (logger == null) {
          final PayloadDispatcher loggingManager = ((ConfigRepository) repository).eventLogger;
          ConfigRepository.checkInitialized(loggingManager);
          loggingManager.sink.report(StringDecryptor.decrypt("", ""));
          return;
        }
        try {
          NullChecks.checkNotNull((AdCallback) this.payload);
          final AdCallback adapter = (AdCallback) this.payload;
          logger.sendRequest(adapter);
          ((AsyncCommandQueue) this.dispatcher).notifyComplete();
          return;
        }
        catch (RemoteException ex) {
          final PayloadDispatcher eventLogger = ((ConfigRepository) repository).eventLogger;
          ConfigRepository.checkInitialized(eventLogger);
          final String message = StringDecryptor.decrypt("", "");
          eventLogger.sink.reportError(ex, message);
          return;
        }
      }
    }
  }
}
