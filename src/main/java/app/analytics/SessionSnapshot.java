package app.analytics;

import android.content.Context;
import android.os.BaseBundle;

import app.common.Preconditions;
import app.strings.StringDecryptor;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.$LZGCycY_2;

@VisibleForTesting
public class SessionSnapshot {
    public boolean enabled = true;
    public final Context context;
    public Boolean debugFlag;
    public String appId;
    public String appVersion;
    public String instanceId;
    public long lastUpdate;
    public final Long timestamp;
    public String firebaseId;
    public $LZGCycY_2 source;

    @VisibleForTesting
    public SessionSnapshot(Context context, $LZGCycY_2 rawConfig, Long l) {
        Preconditions.requireNonNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.requireNonNull(applicationContext);
        this.context = applicationContext;
        this.timestamp = l;
        if (rawConfig != null) {
            this.source = rawConfig;
            this.appId = rawConfig.SnLnKCeO;
            this.appVersion = rawConfig.pGuqM$;
            this.instanceId = rawConfig.aP$Vg$CeYK$$gaVtaey;
            this.enabled = rawConfig.cfpMOC;
            this.lastUpdate = rawConfig.PfGKqaKXO;
            this.firebaseId = rawConfig.yuHXcFHtpfgCCOXy;
            BaseBundle bundle = rawConfig.XfCGPzu;
            if (bundle != null) {
                this.debugFlag = bundle.getBoolean(StringDecryptor.lookup("", ""), true);
            }
        }
    }
}
