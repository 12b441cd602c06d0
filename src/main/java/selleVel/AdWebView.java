package selleVel;

import android.os.Handler;
import android.webkit.WebView;

import app.text.TextBuilders;
import selleVel.StringDecoder;
import tasks.DispatchTask;
import text.TextJoin;

public final class AdWebView extends WebView {

    public final Handler handler;

    public final UrlIntentHandler jsBridge;
    public boolean loaded = false;

    public AdWebView(ActivityContextWrapper context, Handler handler2, UrlIntentHandler jsBridge2) {
        super(context);
        this.handler = handler2;
        this.jsBridge = jsBridge2;
    }

    public static boolean isScriptUrl(String url) {
        return url != null && url.startsWith(StringDecoder.decode("", ""));
    }

    public final void evaluateScript(String code, String data) {
        String script = TextJoin.join("", "", TextBuilders.create(code), data, "", "");
        DispatchTask task = new DispatchTask(this, 5, script);
        this.handler.post(task);
    }

    public static boolean isAdUrl(String url) {
        return isScriptUrl(url);
    }
}
