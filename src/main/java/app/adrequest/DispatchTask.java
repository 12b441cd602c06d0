package app.adrequest;

import app.analytics.AdCallback;
import app.analytics.TaskScheduler;
import app.analytics.MeasurementContext;
import app.analytics.EventService;
import app.analytics.EventLogger;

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

  public DispatchTask(final TaskScheduler asyncCommandQueue, final AdCallback adapter) {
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
        final TaskScheduler queue = (TaskScheduler) this.dispatcher;
        final EventService logger = queue.service;
        final Object repository = queue.host;
        if (logger == null) {
          final EventLogger loggingManager = ((MeasurementContext) repository).eventLogger;
          MeasurementContext.checkInitialized(loggingManager);
          loggingManager.sink.report(StringDecryptor.decrypt("", ""));
          return;
        }
        try {
          NullChecks.checkNotNull((AdCallback) this.payload);
          final AdCallback adapter = (AdCallback) this.payload;
          logger.sendRequest(adapter);
          ((TaskScheduler) this.dispatcher).afterServiceCall();
          return;
        }
        catch (RemoteException ex) {
          final EventLogger eventLogger = ((MeasurementContext) repository).eventLogger;
          MeasurementContext.checkInitialized(eventLogger);
          final String message = StringDecryptor.decrypt("", "");
          eventLogger.sink.reportError(ex, message);
          return;
        }
      }
    }
  }
}
