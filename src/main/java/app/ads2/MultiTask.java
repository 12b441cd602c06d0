package app.ads2;

import app.analytics.AdCallback;
import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.ConsentType;
import app.analytics.Connection;
import app.analytics.EventLogger;
import app.analytics.EntryStore;
import app.ads2.FeatureFlags;
import app.strings.StringDecryptor;
import app.utils.Preconditions;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.zc;

import java.util.concurrent.Callable;

public final class MultiTask implements Callable {
    public final Object firstArg;
    public final Object secondArg;
    public final int opcode;

    public MultiTask(final Object firstArg, final int opcode, final Object secondArg) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public MultiTask(final Object firstArg, final Context firstArg2, final int opcode) {
        this.opcode = opcode;
        this.secondArg = firstArg;
        this.firstArg = firstArg2;
    }

    @Override
    public final Object call() {
        switch (this.opcode) {
            default:
                return this.sendIfAllowed((BatchUploader) this.firstArg, (AdCallback) this.secondArg);
            case 0:
                return this.configureWebSettings((Context) this.firstArg, (WebSettings) this.secondArg);
            case 1:
                return this.resolveValue((zc) this.secondArg, (Context) this.firstArg);
            case 2:
                return this.queryStore((AdLoader) this.firstArg, (String) this.secondArg);
        }
    }

    private Boolean configureWebSettings(final Context context, final WebSettings settings) {
        settings.setDatabasePath(context.getDatabasePath(StringDecryptor.decrypt("", "")).getAbsolutePath());
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        if ((Boolean) FeatureFlags.current.adFlags.get(X$SJbfLMCgb.$JfpnKOZyegZSHaFXH)) {
            settings.setTextZoom(100);
        }
        settings.setAllowContentAccess(false);
        return true;
    }

    private String resolveValue(final zc source, final Context context) {
        return (String) source.MLtCXXXe(context, StringDecryptor.decrypt("", ""));
    }

    private Object queryStore(final AdLoader loader, final String key) {
        loader.appStore.load();
        final EntryStore dbHelper = loader.appStore.dbHelper;
        BatchUploader.prepare(dbHelper);
        return dbHelper.query(key);
    }

    private String sendIfAllowed(final BatchUploader uploader, final AdCallback callback) {
        String s = null;
        final String appStore = callback.appStore;
        Preconditions.checkNotEmpty(appStore);
        final Connection openConnection = uploader.openConnection(appStore);
        if (!openConnection.supports(ConsentType.defaultType) || !Connection.forType(callback.type).supports(ConsentType.defaultType)) {
            final EventLogger createEventLogger = uploader.createEventLogger();
            final String message = StringDecryptor.decrypt("", "");
            createEventLogger.sink.log(message);
        } else {
            s = uploader.buildRecord(callback).send();
        }
        return s;
    }
}
