package ads.overlay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ads2.AdUtils;
import app.ads2.DebugLog;
import app.debuglog.AdLog;
import app.strings.StringDecryptor;
import ads.remote.AdFlags;
import ads.remote.StringAppender;
import ads.web.AdsGlobals;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;

public final class OverlayIntentLauncher extends overlay.OverlayLauncher {


    public static final boolean launchIntent(
            Context context,
            Intent intent,
            OverlayAction actionCallback,
            StateListener resultCallback,
            boolean seamlessDeepLink
    ) {

        if (seamlessDeepLink) {

            Uri data = intent.getData();
            int resultCode;

            try {

                AdUtils utils = AdsGlobals.INSTANCE.platformInfo;
                resultCode = utils.handleClick(data, context);

                if (actionCallback != null) {
                    actionCallback.execute();
                }

            } catch (ActivityNotFoundException e) {

                AdLog.logError(e.getMessage());
                resultCode = 6;
            }

            if (resultCallback != null) {
                resultCallback.onResult(resultCode);
            }

            return resultCode == 5;
        }

        try {

            String url = intent.toURI();
            DebugLog.logChunked(
                    StringDecryptor.decrypt("", "") + url
            );

            AdUtils utils = AdsGlobals.INSTANCE.platformInfo;
            utils.startActivitySafely(context, intent);

            if (actionCallback != null) {
                actionCallback.execute();
            }

            if (resultCallback != null) {
                resultCallback.onStateChanged(true);
            }

            return true;

        } catch (ActivityNotFoundException e) {

            AdLog.logError(e.getMessage());
        }

        if (resultCallback != null) {
            resultCallback.onStateChanged(false);
        }

        return false;
    }


    public static final boolean launch(
            Context context,
            AdOverlayParams config,
            OverlayAction action,
            StateListener listener
    ) {

        if (config == null) {

            AdLog.logError(
                    StringDecryptor.decrypt("", "")
            );

            return false;
        }

        X$SJbfLMCgb.ap$aLffMaF(context);

        boolean deepLinkMode = config.closeable;

        Intent prebuilt = config.intent;

        if (prebuilt != null) {
            return launchIntent(context, prebuilt, action, listener, deepLinkMode);
        }

        Intent intent = new Intent();

        String targetUrl = config.adUnitId;

        if (TextUtils.isEmpty(targetUrl)) {

            AdLog.logError(
                    StringDecryptor.decrypt("", "")
            );

            return false;
        }

        String mime = config.publisherId;

        if (!TextUtils.isEmpty(mime)) {

            intent.setDataAndType(Uri.parse(targetUrl), mime);

        } else {

            intent.setData(Uri.parse(targetUrl));
        }

        intent.setAction(
                StringDecryptor.decrypt("", "")
        );

        String pkg = config.clickUrl;

        if (!TextUtils.isEmpty(pkg)) {
            intent.setPackage(pkg);
        }

        String component = config.impressionUrl;

        if (!TextUtils.isEmpty(component)) {

            String[] parts = component.split(
                    StringDecryptor.decrypt("", ""),
                    2
            );

            if (parts.length < 2) {

                StringAppender.append(
                        "",
                        "",
                        component
                );

                return false;
            }

            intent.setClassName(parts[0], parts[1]);
        }

        String flags = config.trackingUrl;

        if (!TextUtils.isEmpty(flags)) {

            int flagValue = 0;

            try {

                flagValue = Integer.parseInt(flags);

            } catch (NumberFormatException e) {

                AdLog.logError(
                        StringDecryptor.decrypt("", "")
                );
            }

            intent.addFlags(flagValue);
        }


        if ((Boolean) AdFlags.INSTANCE.reader.get(X$SJbfLMCgb.cOPHC$Fz)) {

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.putExtra(
                    StringDecryptor.decrypt("", ""),
                    true
            );

        } else if ((Boolean) AdFlags.INSTANCE.reader.get(X$SJbfLMCgb.aCaLY$H)) {

            AdUtils utils = AdsGlobals.INSTANCE.platformInfo;
            utils.addPackageExtras(context, intent);
        }

        return launchIntent(context, intent, action, listener, deepLinkMode);
    }
}
