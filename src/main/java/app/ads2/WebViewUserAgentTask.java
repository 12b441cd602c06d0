package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.m90;
import com.google.android.gms.internal.ads.n90;
import com.google.android.gms.internal.ads.w90;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class WebViewUserAgentTask implements Callable {
    public final Object firstArg, secondArg;
    public final int taskType;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (taskType) {
            case 0:
                Context context = (Context) firstArg;
                Context tmpContext = (Context) secondArg;
                SharedPreferences preferences;
                boolean isFallback = false;

                if (context != null) {
                    DebugLog.logChunked(StringTable.decode("", ""));
                    preferences = context.getSharedPreferences(StringTable.decode("", ""), Context.MODE_PRIVATE);
                } else {
                    DebugLog.logChunked(StringTable.decode("", ""));
                    preferences = tmpContext.getSharedPreferences(
                            StringTable.decode("", ""),
                            Context.MODE_PRIVATE
                    );
                    isFallback = true;
                }

                String ua = preferences.getString(StringTable.decode("", ""), "");
                if (TextUtils.isEmpty(ua)) {
                    DebugLog.logChunked(StringTable.decode("", ""));
                    ua = WebSettings.getDefaultUserAgent(tmpContext);
                    if (isFallback) {
                        preferences.edit().putString(StringTable.decode("", ""), ua).apply();
                        DebugLog.logChunked(StringTable.decode("", ""));
                    }
                }

                return ua;
            default:
                Future requestInfo0 = (FutureHolder.RequestInfo) firstArg,
                        requestInfo1 = (FutureHolder.RequestInfo) secondArg;
                return new n90((w90) requestInfo0.get(), ((m90) requestInfo1.get()).eGRue$GPateM,
                        ((m90) requestInfo1.get()).ap$aLffMaF);
        }
    }

    public WebViewUserAgentTask(Object param0, int taskType, Object param1) {
        this.taskType = taskType;
        this.firstArg = param0;
        this.secondArg = param1;
    }
}
