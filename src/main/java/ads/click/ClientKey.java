package ads.click;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.nr0;

// The web ad client that WebTask(0) and ClientLifecycleListener(0) serve: its web view, the ad
// unit key it requests under, its context, and the handlers that sign click URLs and send them.
public final class ClientKey {
    public WebView webView;
    public String key;
    public Context context;
    public nr0 uriHandler;
    public ClickSigner clickHandler;
    public ClickSender signals;

    public ClientKey(WebView webView, String key, Context context, nr0 uriHandler, ClickSigner clickHandler, ClickSender signals) {
        this.webView = webView;
        this.key = key;
        this.context = context;
        this.uriHandler = uriHandler;
        this.clickHandler = clickHandler;
        this.signals = signals;
    }

    // Adds the click signals to a click URL.
    public interface ClickSigner {
        Uri handleClick(Uri uri, Context context, View view, Object activity);
    }

    // Sends a click URL.
    public interface ClickSender {
        void send(String url, Object extras);
    }
}
