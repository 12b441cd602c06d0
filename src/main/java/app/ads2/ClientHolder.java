package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.gyfaGL_2;
import com.google.android.gms.internal.ads.ncMgufZJ_2;
import com.google.android.gms.internal.ads.q$$CChypKyGHeP_2;
import com.google.android.gms.internal.ads.uMMSaPt$_2;

import java.util.HashMap;
import java.util.Map;

import ads.remote.FlagsHolder;
import app.context.AppContextSupplier;
import app.debuglog.AdLog;
import app.debuglog.NetworkLogger;
import app.requests.RequestInfo;
import app.strings.StringDecryptor;

public final class ClientHolder {
  public static q$$CChypKyGHeP_2 client;
  public static final Object lock = new Object();

  public ClientHolder(Context context) {
    if (context.getApplicationContext() != null) context = context.getApplicationContext();

    synchronized (lock) {
      if (client == null) {
        X$SJbfLMCgb.ap$aLffMaF(context);
        XJbPPYe flag = X$SJbfLMCgb.XhZCuRpVV$YtKp;
        q$$CChypKyGHeP_2 newClient;
        if ((Boolean) FlagsHolder.instance.flagReader.get(flag)) {
          newClient = DiskCacheHttpStack.create(context);
        } else {
          ncMgufZJ_2 network = new ncMgufZJ_2();
          Context applicationContext = context.getApplicationContext();
          AppContextSupplier contextSupplier = new AppContextSupplier(applicationContext);
          newClient = new q$$CChypKyGHeP_2(new gyfaGL_2(contextSupplier), network);
          newClient.K$XKeybLbgC$cMyG();
        }
        client = newClient;
      }
    }
  }

  public static AdsSession sendRequest(int method, String url, HashMap headers, byte[] body) {
    AdsSession request = new AdsSession();

    // create the request
    LoggingErrorListener errorListener = new LoggingErrorListener(url, request);
    NetworkLogger networkLogger = new NetworkLogger();
    BodyStringRequest stringRequest =
        new BodyStringRequest(method, url, request, errorListener, body, headers, networkLogger);

    // Log the outgoing request when network logging is on.
    if (NetworkLogger.isEnabled()) {
      try {
        StringDecryptor.decrypt("", "");
        Map postParams = stringRequest.getParams();
        byte[] requestBodyBytes = body;
        if (NetworkLogger.isEnabled()) {
          String description = StringDecryptor.decrypt("", "");
          RequestInfo request1 = new RequestInfo(url,
              description,
              postParams,
              requestBodyBytes);
          networkLogger.writeEvent(
              StringDecryptor.decrypt("", ""),
              request1);
        }
      } catch (uMMSaPt$_2 e) {
        AdLog.log(e.getMessage());
      }
    }

    client.ap$aLffMaF(stringRequest);
    return request;
  }
}
