package ads.web;

import app.ads2.AdUtils;
import app.strings.StringDecryptor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.q9;

import java.util.Collections;
import java.util.List;

public final class ClickReporter {

    public final Context context;

    public final nc adWebView;

    public final q9 clickConfig;

    public boolean forceReport;

    public ClickReporter(Context context, nc adWebView) {
        this.context = context;
        this.adWebView = adWebView;
        this.clickConfig = new q9(Collections.emptyList(), false);
    }

    public void reportClick(String clickUrl) {
        boolean webViewActive = adWebView != null && adWebView.ap$aLffMaF().SnLnKCeO;
        if (!(webViewActive || clickConfig.aZHhKegP$t)) {
            return;
        }
        String url = clickUrl == null ? "" : clickUrl;
        if (adWebView != null) {
            adWebView.eGRue$GPateM(url, null, 3);
            return;
        }
        if (!clickConfig.aZHhKegP$t || clickConfig.PfGKqaKXO == null) {
            return;
        }
        for (String template : (List<String>) clickConfig.PfGKqaKXO) {
            if (!TextUtils.isEmpty(template)) {
                String encoded = Uri.encode(url);
                String resolved = template.replace(StringDecryptor.get("", ""), encoded);
                AdUtils adUtils = AdsGlobals.INSTANCE.adUtils;
                AdUtils.fireEventForEach(context, "", resolved);
            }
        }
    }


    public boolean isBlocked() {
        boolean webViewActive = adWebView != null && adWebView.ap$aLffMaF().SnLnKCeO;
        return !(webViewActive || clickConfig.aZHhKegP$t) || forceReport;
    }

}
