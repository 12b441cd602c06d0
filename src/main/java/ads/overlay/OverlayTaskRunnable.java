package ads.overlay;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.debuglog.LogRecord;
import app.strings.StringDecryptor;
import com.google.android.gms.internal.ads.$ptVupC_2;
import com.google.android.gms.internal.ads.ab0;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.ms1;
import com.google.android.gms.internal.ads.s3;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.xa0;

import java.util.Map;

public final class OverlayTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public OverlayTaskRunnable(Object target, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        // kind selects which deferred task runs on the held arguments
        switch (this.kind) {
            case 0: {
                SignalCollector encryptedUrl = (SignalCollector) this.target;
                String clickUrl = (String) this.firstArg;
                Map flagKey = (Map) this.secondArg;
                s3 notifyPurgeDownloadCache = encryptedUrl.adView;
                if (notifyPurgeDownloadCache != null) {
                    notifyPurgeDownloadCache.pXCVCKgXKC(clickUrl, flagKey);
                }
                break;
            }
            case 1: {
                SQLiteDatabase newDownloadCacheInterface = (SQLiteDatabase) this.target;
                String adContainer = (String) this.firstArg;
                LogRecord clientResponse = (LogRecord) this.secondArg;
                int MESSAGE_UPDATE_CACHE = ab0.cfpMOC;
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecryptor.decrypt("", ""), Integer.valueOf(1));
                String[] whereArgs = new String[]{adContainer};
                String adContainer2 = StringDecryptor.decrypt("", "");
                newDownloadCacheInterface.update(
                        StringDecryptor.decrypt("", ""),
                        contentValues,
                        adContainer2,
                        whereArgs
                );
                ab0.yChZgLyabu$((SQLiteDatabase) this.target,
                        (LogRecord) this.secondArg);
                break;
            }
            default: {
                jw1 thinAdView = (jw1) this.target;
                $ptVupC_2 payload = ($ptVupC_2) this.firstArg;
                ms1 forNoTransition = (ms1) this.secondArg;
                thinAdView.getClass();
                dt1 newMediatedIntViaView = (dt1) thinAdView.eGRue$GPateM;
                newMediatedIntViaView.getClass();
                gt1 owner = newMediatedIntViaView.aZHhKegP$t;
                jv1 logger = owner.quKypfb;
                vu1 event = logger.yHG$ybqa();
                logger.XfCGPzu(event, 1009, new xa0(event, payload, forNoTransition));
                break;
            }
        }
    }
}
