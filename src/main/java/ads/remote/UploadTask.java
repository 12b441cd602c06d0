package ads.remote;

import app.analytics.AdCallback;
import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.ConsentType;
import app.analytics.Connection;
import app.analytics.EventLogger;
import app.common.Checks;
import app.debuglog.AdLog;
import app.device.IoUtils;
import app.strings.StringTable;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.i50;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UploadTask implements Runnable {
    public final int type;
    public final Object payload;
    public final Object arg;

    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                AdsInitializer initializer = (AdsInitializer) this.payload;
                Context context = (Context) this.arg;
                synchronized (initializer.lock) {
                    initializer.initialize(context);
                }
                break;
            }
            case 1: {
                i50 source = (i50) this.payload;
                g3 target = (g3) this.arg;
                try {
                    target.YJKyaKhhuH(source.ap$aLffMaF());
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                break;
            }
            case 2: {
                InputStream inputStream = (InputStream) this.payload;
                ParcelFileDescriptor pfd = (ParcelFileDescriptor) this.arg;
                try (InputStream in = inputStream;
                     OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pfd)) {
                    IoUtils.copy(in, out, false);
                } catch (IOException ignored) {
                }
                break;
            }
            default: {
                AdLoader adLoader = (AdLoader) this.arg;
                adLoader.appStore.start();
                BatchUploader uploader = adLoader.appStore;
                AdCallback callback = (AdCallback) this.payload;
                uploader.getConnection().open();
                uploader.open();
                Checks.checkNotNull(callback.id);
                Connection current = Connection.fromParams(callback.params);
                String id = callback.id;
                Connection previous = uploader.findConnection(id);
                EventLogger logger = uploader.getLogger();
                String eventType = StringTable.decrypt(
                        "", "");
                logger.store.record(id, current, eventType);
                uploader.saveConnection(id, current);
                ConsentType[] consents =
                        (ConsentType[]) current.properties.keySet().toArray(new ConsentType[0]);
                if (current.shouldUpload(previous, consents)) {
                    uploader.upload(callback);
                }
                break;
            }
        }
    }

    public UploadTask(AdsInitializer initializer, Context context) {
        this.type = 0;
        this.payload = initializer;
        this.arg = context;
    }

    public UploadTask(Object payload, int type, Object arg) {
        this.type = type;
        this.payload = payload;
        this.arg = arg;
    }

    public UploadTask(AdLoader adLoader, AdCallback callback) {
        this.type = 3;
        this.payload = callback;
        this.arg = adLoader;
    }
}
