package ads.web;

import ads.remote.ClientSingletons;
import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import app.strings.StringDecryptor;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.ayZfPazyX;
import com.google.android.gms.internal.ads.cs0;

public final class AdWebViewClient extends WebViewClient {
  public final AdController controller;

  public AdWebViewClient(AdController adController) {
    this.controller = adController;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    int height = 0;

    if (!url.startsWith(controller.buildUrl())) {
      if (url.startsWith(StringDecryptor.decrypt("", ""))) {
        try {
          if (controller.listener != null) {
            controller.listener.onEvent(cs0.yChZgLyabu$(
                3, null, null));
          }
        } catch (RemoteException e) {
          AdLog.e(StringDecryptor.decrypt("", ""), e);
        }
        try {
          if (controller.listener != null) {
            controller.listener.onUrlResult(3);
          }
        } catch (RemoteException e) {
          AdLog.e(StringDecryptor.decrypt("", ""), e);
        }

        controller.setWebViewHeight(0);
        return true;
      } else if (url.startsWith(StringDecryptor.decrypt("", ""))) {
        try {
          if (controller.listener != null) {
            controller.listener.onEvent(cs0.yChZgLyabu$(
                1, null, null));
          }
        } catch (RemoteException e) {
          AdLog.e(StringDecryptor.decrypt("", ""), e);
        }
        try {
          if (controller.listener != null) {
            controller.listener.onUrlResult(0);
          }
        } catch (RemoteException e) {
          AdLog.e(StringDecryptor.decrypt("", ""), e);
        }

        controller.setWebViewHeight(0);

        return true;

      } else if (url.startsWith(StringDecryptor.decrypt("", ""))) {
        try {
          if (controller.listener != null) {
            controller.listener.onClick();
          }
        } catch (RemoteException e) {
          AdLog.e(StringDecryptor.decrypt("", ""), e);
        }

        Uri uri = Uri.parse(url);
        String passedHeight = uri.getQueryParameter(StringDecryptor.decrypt("", ""));
        if (!TextUtils.isEmpty(passedHeight)) {
          try {
            // Touches the shared registry; the conversion below is static.
            DeviceInfo deviceInfo = ClientSingletons.INSTANCE.deviceInfo;
            int passedHeightInt = Integer.parseInt(passedHeight);
            height = DeviceInfo.dpToPx(controller.context, passedHeightInt);
          } catch (NumberFormatException e) {
            height = 0;
          }
        }

        controller.setWebViewHeight(height);
        return true;

      } else if (url.startsWith(StringDecryptor.decrypt("", ""))) {
        return true;
      }

      try {
        if (controller.listener != null) {
          controller.listener.onLeftApplication();
          controller.listener.onAdClosed();
        }
      } catch (RemoteException e) {
        AdLog.e(StringDecryptor.decrypt("", ""), e);
      }

      Uri parsedUrl = Uri.parse(url);
      if (controller.urlSigner != null) {
        try {
          parsedUrl = controller.urlSigner.ap$aLffMaF(parsedUrl, controller.context, null, null);
        } catch (ayZfPazyX e) {
          AdLog.w(StringDecryptor.decrypt("", ""), e);
        }
        url = parsedUrl.toString();
      }
      Intent intent = new Intent(StringDecryptor.decrypt("", ""));
      intent.setData(Uri.parse(url));
      controller.context.startActivity(intent);
      return true;
    }
    return false;
  }

  @Override
  public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    try {
      if (controller.listener != null) {
        controller.listener.onEvent(cs0.yChZgLyabu$(
            1, null, null));
      }
    } catch (RemoteException e) {
      AdLog.e(StringDecryptor.decrypt("", ""), e);
    }

    try {
      if (controller.listener != null) {
        controller.listener.onUrlResult(0);
      }
    } catch (RemoteException e) {
      AdLog.e(StringDecryptor.decrypt("", ""), e);
    }
  }
}
