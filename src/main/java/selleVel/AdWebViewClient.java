package selleVel;

import android.annotation.TargetApi;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import strings.StringTable;

import java.util.Locale;

public final class AdWebViewClient extends WebViewClient {
    public final AdWebView client;

    public AdWebViewClient(AdWebView adWebView) {
        this.client = adWebView;
    }

    @Override
    @TargetApi(24)
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        if (!AdWebView.isAdUrl(uri)) {
            return false;
        }
        this.client.jsBridge.handleUrl(uri);
        return true;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        if (AdWebView.isAdUrl(url)) {
            this.client.jsBridge.handleUrl(url);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        LoadException loadException = new LoadException(2, String.format(Locale.US, StringTable.lookup("", ""), new Object[]{Integer.valueOf(errorCode), failingUrl, description}));
        ListenerPair listenerPair = (ListenerPair) this.client.jsBridge.session.pending.getAndSet(null);
        if (listenerPair != null) {
            listenerPair.complete(loadException.toResult());
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        AdWebView adWebView = this.client;
        if (!adWebView.loaded) {
            Log.d(StringTable.lookup("", ""), StringTable.lookup("", ""));
            adWebView.loaded = true;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (!AdWebView.isAdUrl(url)) {
            return false;
        }
        this.client.jsBridge.handleUrl(url);
        return true;
    }
}
