package ads.click;

import click.ClickHandler;
import click.JsonSignalResponse;

import ads.web.AdsGlobals;
import ads.remote.AdController;
import async.RequestInfo;

import app.debuglog.AdLog;
import app.strings.StringDecryptor;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.P$O$yh$$F$$ap$;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.bu0;
import com.google.android.gms.internal.ads.hd;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.x61;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsRequestCallback implements x61 {
  public final RequestInfo requestInfo;
  public final od odSource;
  public final hd responder;
  public final vt0 resultHolder;
  public final ClickHandler helper;

  public JsRequestCallback(ClickHandler helper, RequestInfo requestInfo, od od,
      hd hd, vt0 vt0) {
    this.requestInfo = requestInfo;
    this.odSource = od;
    this.responder = hd;
    this.resultHolder = vt0;
    this.helper = helper;
  }

  @Override
  public final void $y$Z$KO(Object o) {
    JsonSignalResponse loadResult = (JsonSignalResponse) o;
    od od = this.odSource;
    RequestInfo info = this.requestInfo;
    bu0 signalsLoader = ClickHandler.createLoader(info, od);
    ClickHandler clickHandler = this.helper;
    final vt0 vt0 = this.resultHolder;
    String stringKey2 = clickHandler.stringKey;
    String k = clickHandler.intKey;
    AtomicBoolean atomicBoolean = clickHandler.done;
    atomicBoolean.set(true);
    XJbPPYe FLAG_PROCEED = X$SJbfLMCgb.CeFbaug;
    boolean proceed = (Boolean) AdController.flags.flagStore.get(FLAG_PROCEED);
    hd eventListener2 = this.responder;
    if (!proceed) {
      try {
        eventListener2.eaPtKePaF$$LpyaH(
                StringDecryptor.decrypt("", ""));
      } catch (RemoteException remoteException) {
        String s = remoteException.toString();
        String s2 = StringDecryptor.decrypt("", "");
        String d = s2.concat(s);
        AdLog.debug(d);
      }
      boolean z = ((Boolean) P$O$yh$$F$$ap$.a$uabpepbH.yChZgLyabu$()).booleanValue();
      if (!z || signalsLoader == null) return;
      String str = StringDecryptor.decrypt("", "");
      vt0.q$JHCcSCXOu(str);
      vt0.yChZgLyabu$(false);
      signalsLoader.ap$aLffMaF(vt0);
      signalsLoader.MLtCXXXe();
      return;
    }
    try {
      if (loadResult == null) {
        eventListener2.npZKRg$pgauCPXKaKO$b(null, null, null);
        vt0.yChZgLyabu$(true);
      } else {
        JSONObject jSONObject = null;
        try {
          jSONObject = new JSONObject(loadResult.signal);
        } catch (JSONException e3) {
          AdLog.info(StringDecryptor.decrypt("", ""));
          String token = e3.toString();
          String stringKey = StringDecryptor.decrypt("", "");
          String message = stringKey + token;
          eventListener2.eaPtKePaF$$LpyaH(message);
          vt0.K$XKeybLbgC$cMyG(e3);
          vt0.yChZgLyabu$(false);
          String str = StringDecryptor.decrypt("", "");
          AdsGlobals.INSTANCE.reportSink.warn(str, e3);
          return;
        }
        String name = jSONObject.optString(StringDecryptor.decrypt("", ""), /* fallback= */ "");
        if (TextUtils.isEmpty(name)) {
          AdLog.info(StringDecryptor.decrypt("", ""));
          String str = StringDecryptor.decrypt("", "");
          eventListener2.eaPtKePaF$$LpyaH(str);
          vt0.q$JHCcSCXOu(StringDecryptor.decrypt("", ""));
          vt0.yChZgLyabu$(false);
          return;
        }
        Bundle extrasBundle = loadResult.extras;
        if (clickHandler.addInt && extrasBundle != null) {
          int intValue = -1;
          int intVal = extrasBundle.getInt(k, intValue);
          if (intVal == intValue) {
            int intCount = clickHandler.intCounter.get();
            extrasBundle.putInt(k, intCount);
          }
        }
        if (clickHandler.addString && extrasBundle != null) {
          String value = extrasBundle.getString(stringKey2);
          boolean isEmpty = TextUtils.isEmpty(value);
          if (isEmpty) {
            String s = clickHandler.cachedValue;
            boolean isEmpty2 = TextUtils.isEmpty(s);
            if (isEmpty2) {
              String val = clickHandler.sourceId;
              int kind = clickHandler.config.kind;
              String buildValue = AdsGlobals.INSTANCE.platformInfo.buildValue(val, kind);
              clickHandler.cachedValue = buildValue;
            }
            String cachedVal = clickHandler.cachedValue;
            extrasBundle.putString(stringKey2, cachedVal);
          }
        }
        eventListener2.npZKRg$pgauCPXKaKO$b(loadResult.type, loadResult.signal, extrasBundle);
        vt0.yChZgLyabu$(true);
      }
    } catch (RemoteException e) {
      vt0.K$XKeybLbgC$cMyG(e);
      vt0.yChZgLyabu$(false);
      String str = "";
      AdLog.error(str, e);
      String key = StringDecryptor.decrypt("", "");
      AdsGlobals.INSTANCE.reportSink.warn(key, e);
    } finally {
      boolean booleanValue = ((Boolean) P$O$yh$$F$$ap$.a$uabpepbH.yChZgLyabu$()).booleanValue();
      if (booleanValue && signalsLoader != null) {
        signalsLoader.ap$aLffMaF(vt0);
        signalsLoader.MLtCXXXe();
      }
    }
  }

  @Override
  public final void hycpZp(Throwable e) {
    String message2 = e.getMessage();
    XJbPPYe FLAG_LOG_ERRORS = X$SJbfLMCgb.OzPeZCabZ$;
    boolean logErrs = (Boolean) AdController.flags.flagStore.get(FLAG_LOG_ERRORS);
    if (logErrs) {
      String error = StringDecryptor.decrypt("", "");
      AdsGlobals.INSTANCE.reportSink.error(error, e);
    } else {
      String tag = StringDecryptor.decrypt("", "");
      AdsGlobals.INSTANCE.reportSink.warn(tag, e);
    }
    od od = this.odSource;
    RequestInfo info = this.requestInfo;
    bu0 signalsLoader = ClickHandler.createLoader(info, od);
    boolean z = ((Boolean) P$O$yh$$F$$ap$.a$uabpepbH.yChZgLyabu$()).booleanValue();
    if (z && signalsLoader != null) {
      vt0 vt0 = this.resultHolder;
      vt0.K$XKeybLbgC$cMyG(e);
      vt0.yChZgLyabu$(false);
      signalsLoader.ap$aLffMaF(vt0);
      signalsLoader.MLtCXXXe();
    }
    hd hd = this.responder;
    try {
      String divider = StringDecryptor.decrypt("", "");
      boolean eq = divider.equals(message2);
      if (!eq) {
        String prefix = StringDecryptor.decrypt("", "");
        message2 = prefix + message2;
      }
      hd.eaPtKePaF$$LpyaH(message2);
    } catch (RemoteException exc) {
      String str = "";
      AdLog.error(str, exc);
    }
  }
}
