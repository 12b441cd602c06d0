package click;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import app.compat.ClickInitializer;
import debuglog.AdsLogging;
import dynamic.ObjectUnwrapper;
import dynamic.WrappedObject;
import strings.StringDecryptor;

import com.google.android.gms.internal.ads.FKbgacCgMXecL;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.g0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.mr0;
import com.google.android.gms.internal.ads.yc0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SignalTaskCallable implements Callable {

    public final int kind;

    public final Object owner;

    public final Object items;

    public final Object source;

    public SignalTaskCallable(Object owner, Object items, Object source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object call() throws Exception {
        String signal;

        switch (kind) {

            case 0:
                final ClickHandler clickHandler = (ClickHandler) owner;
                final List sourceList = (List) items;
                final WrappedObject reportedInfo = (WrappedObject) source;

                final FKbgacCgMXecL provider = clickHandler.signalSource.provider;
                if (provider != null) {
                    final View view = (View) ObjectUnwrapper.unwrap(reportedInfo);
                    signal = provider.yCCGhcYYCK(clickHandler.context, view, null);
                } else {
                    signal = "";
                }

                if (!TextUtils.isEmpty(signal)) {
                    final ArrayList result = new ArrayList();
                    final List<Uri> clickUrls = (List<Uri>) sourceList;
                    for (Uri sUri : clickUrls) {
                        if (!ClickHandler.matchesPatterns(
                                sUri, clickHandler.includePatterns, clickHandler.excludePatterns)) {

                            AdsLogging.logMessage(StringDecryptor.decrypt("", "").concat(String.valueOf(sUri)));
                            result.add(sUri);
                        } else {
                            sUri = ClickHandler.appendParameter(sUri,
                                    StringDecryptor.decrypt("", ""), signal);
                            result.add(sUri);
                        }
                    }
                    if (!result.isEmpty()) {
                        return result;
                    }
                    throw new Exception(StringDecryptor.decrypt("", ""));
                }
                throw new Exception(StringDecryptor.decrypt("", ""));


            default:
                final yc0 config = (yc0) owner;
                final ir0 adRequest = (ir0) items;
                final ar0 applicationInfo = (ar0) source;

                final g0 requestParams = new g0(adRequest, applicationInfo, (String) null);

                final androidx.appcompat.widget.KzLVKYMnZz_2 executor = new androidx.appcompat.widget.KzLVKYMnZz_2(
                        ((mr0) adRequest.ap$aLffMaF.PfGKqaKXO).ap$aLffMaF(),
                        7,
                        new e5(config, adRequest, applicationInfo, 1));

                final mp response = (mp) config.ap$aLffMaF.eGRue$GPateM(requestParams, executor).a$uabpepbH.eGRue$GPateM();
                ClickInitializer.verify(response);
                return response;

        }
    }

}
