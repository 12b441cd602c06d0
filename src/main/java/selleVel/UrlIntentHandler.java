package selleVel;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import callbacks.DismissCallback;

import com.google.android.gms.internal.ads.f02;
import com.google.android.gms.internal.ads.k22;

import selleVel.StringTableLookup;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class UrlIntentHandler implements ConsentCallbackArg {
  public final Application application;
  public final ActivityContextWrapper activityContext;
  public final Handler handler;
  public final Executor executor;
  public final ExecutorHolder dispatcher;
  public final AnimatorHost listener;
  public final FormSession session;
  public final PreferenceKeyStore config;

  public final void handleUrl(String url) {
    Log.d(StringTableLookup.decode("", ""),
        StringTableLookup.decode("", "")
        .concat(String.valueOf(url)));
    Uri uri = Uri.parse(url);
    String api =
        uri.getQueryParameter(
            StringTableLookup.decode(
                "", ""));
    String event =
        uri.getQueryParameter(
            StringTableLookup.decode(
                "", ""));
    ConsentCallbackArg[] listeners = {this, listener};
    f02 task = new f02(api, event, listeners, 1);
    dispatcher.executor.execute(task);
  }

  @Override
  public final boolean handleEvent(String eventName, JSONObject params) {
    int actionId = -1;
    // Map the event name to a branch index.
    int eventId;
    switch (eventName.hashCode()) {
      case -1370505102:
        if (eventName.equals(StringTableLookup.decode("", ""))) {
          eventId = 0;
          break;
        }
        eventId = -1;
        break;
      case 1671672458:
        if (eventName.equals(StringTableLookup.decode("", ""))) {
          eventId = 1;
          break;
        }
        eventId = -1;
        break;
      case 150940456:
        if (eventName.equals(StringTableLookup.decode("", ""))) {
          eventId = 2;
          break;
        }
        eventId = -1;
        break;
      case -278739366:
        if (eventName.equals(StringTableLookup.decode("", ""))) {
          eventId = 3;
          break;
        }
        eventId = -1;
        break;
      default:
        eventId = -1;
        break;
    }
    FormSession session = this.session;
    boolean handled;
    switch (eventId) {
      case 0: {
        ListenerPair pair = (ListenerPair) session.loadCallbackRef.getAndSet(null);
        if (pair != null) {
          pair.onSuccess(session);
        }
        handled = true;
        break;
      }
      case 1: {
        String action = params.optString(StringTableLookup.decode("", ""));
        switch (action.hashCode()) {
          case -954325659:
            if (action.equals(StringTableLookup.decode("", ""))) {
              actionId = 3;
            }
            break;
          case -258041904:
            if (action.equals(StringTableLookup.decode("", ""))) {
              actionId = 0;
            }
            break;
          case 429411856:
            if (action.equals(StringTableLookup.decode("", ""))) {
              actionId = 4;
            }
            break;
          case 467888915:
            if (action.equals(StringTableLookup.decode("", ""))) {
              actionId = 1;
            }
            break;
          case 1666911234:
            if (action.equals(StringTableLookup.decode("", ""))) {
              actionId = 2;
            }
            break;
          default:
            break;
        }
        if (actionId != 0 && actionId != 1 && actionId != 2 && actionId != 3 && actionId != 4) {
          String message = StringTableLookup.decode("", "");
          LoadException error = new LoadException(1, message);
          session.dismiss();
          DismissCallback callback = (DismissCallback) session.dismissCallbackRef.getAndSet(null);
          if (callback != null) {
            error.toResult();
            callback.onDismissed();
          }
        } else {
          session.dismiss();
          DismissCallback callback = (DismissCallback) session.dismissCallbackRef.getAndSet(null);
          if (callback != null) {
            session.store.preferences.edit()
                .putInt(StringTableLookup.decode("", ""), 3).apply();
            callback.onDismissed();
          }
        }
        handled = true;
        break;
      }
      case 2:
        handled = this.openExternalUrl(params);
        break;
      case 3: {
        EventTask task = new EventTask(this);
        executor.execute(task);
        handled = true;
        break;
      }
      default:
        handled = false;
    }

    return handled;
  }

  private boolean openExternalUrl(JSONObject params) {
    String raw = params.optString(
        StringTableLookup.decode(
            "", ""));
    if (TextUtils.isEmpty(raw)) {
      Log.d(StringTableLookup.decode("", ""),
          StringTableLookup.decode("",
              ""));
    }

    Uri uri = Uri.parse(raw);
    if (uri.getScheme() == null) {
      String value = String.valueOf(raw);
      Log.d(StringTableLookup.decode("", ""),
          StringTableLookup.decode("",
              "").concat(value));
    }

    try {
      Intent intent = new Intent(
          StringTableLookup.decode(
              "", ""),
          uri);
      activityContext.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      String value = String.valueOf(raw);
      Log.d(StringTableLookup.decode("", ""),
          StringTableLookup.decode("",
              "").concat(value), e);
      return true;
    }
  }

  @Override
  public final Executor getExecutor() {
    Handler handler = this.handler;
    Objects.requireNonNull(handler);
    return new k22(1, handler);
  }

  public UrlIntentHandler(Application application,
      ActivityContextWrapper activityContext, Handler handler, SingleThreadExecutor executor,
      ExecutorHolder dispatcher, AnimatorHost listener,
      FormSession session, PreferenceKeyStore config) {
    this.application = application;
    this.activityContext = activityContext;
    this.handler = handler;
    this.executor = executor;
    this.dispatcher = dispatcher;
    this.listener = listener;
    this.session = session;
    this.config = config;
  }
}
