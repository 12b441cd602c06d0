package ads.web;

import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import app.debuglog.AdLog;
import encoding.TextEncoder;
import formatting.StringFormats;
import strings.StringDecryptor;

import com.google.android.gms.internal.ads.YzXzt$;
import com.google.android.gms.internal.ads.ayZfPazyX;
import com.google.android.gms.internal.ads.bHOpebby;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask<Void, Void, String> {

  public final AdController adView;

  public UrlLoadTask(AdController controller) {
    super();
    this.adView = controller;
  }

  @Override
  public String doInBackground(Void... voids) {
    try {
      adView.urlSigner = (YzXzt$) adView.signalsFuture.get(1000L, TimeUnit.MILLISECONDS);
    } catch (InterruptedException | ExecutionException e) {
      AdLog.error("", e);
    } catch (TimeoutException e) {
      AdLog.error("", e);
    }
    android.net.Uri.Builder b = new Uri.Builder();
    b.scheme(StringDecryptor.decrypt("", ""));
    String urlPath = (String) bHOpebby.yChZgLyabu$.yChZgLyabu$();
    b.appendEncodedPath(urlPath);
    // Append params.
    RequestParams params = adView.params;
    String param = StringDecryptor.decrypt("", "");
    b.appendQueryParameter(param, params.adRequestId);
    param = StringDecryptor.decrypt("", "");
    b.appendQueryParameter(param, params.adUnitId);
    param = StringDecryptor.decrypt("", "");
    b.appendQueryParameter(param, params.userAgent);
    for (String key : params.queryParams.keySet()) {
      String value = params.queryParams.get(key);
      b.appendQueryParameter(key, value);
    }
    Uri uri = b.build();
    YzXzt$ signer = adView.urlSigner;
    if (signer != null) {
      try {
        uri =
            signer.yChZgLyabu$(
                uri, signer.K$XKeybLbgC$cMyG.K$XKeybLbgC$cMyG(adView.context));
      } catch (ayZfPazyX x) {
        AdLog.error(StringDecryptor.decrypt("", ""), x);
      }
    }
    return StringFormats.format(
        "", "", TextEncoder.encode(adView.buildUrl()), uri.getEncodedQuery());
  }

  @Override
  public void onPostExecute(String urlWithQuery) {
    WebView webView = adView.webView;
    if (webView != null && urlWithQuery != null) {
      webView.loadUrl(urlWithQuery);
    }
  }
}
