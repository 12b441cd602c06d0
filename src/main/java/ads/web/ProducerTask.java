package ads.web;

import app.ads2.AdUtils;
import appinfo.PackageInfoHelper;
import ads.remote.AdSize;
import strings.StringTable;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.YzXzt$;
import com.google.android.gms.internal.ads.cyCMPP$;
import com.google.android.gms.internal.ads.fm0;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.ih0;
import com.google.android.gms.internal.ads.jh0;
import com.google.android.gms.internal.ads.ynZMYKaP;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProducerTask implements Callable {
    public final int kind;
    public final Object value;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AdController controller = (AdController) value;
                String adUnitId = controller.requestConfig.adUnitId;
                int defaultValue = ynZMYKaP.CtnYPHcYgJb;
                Context context = controller.context;
                cyCMPP$.bOtqHJL$gV(context, false);
                ynZMYKaP module = new ynZMYKaP(context, adUnitId, false);
                return new YzXzt$(module);
            }
            case 1: {
                ih0 request = (ih0) value;
                AdSize adSize = request.yChZgLyabu$.a$uabpepbH;
                ArrayList list = request.K$XKeybLbgC$cMyG();
                Context context = request.K$XKeybLbgC$cMyG;
                return new jh0(context, adSize, list);
            }
            default: {
                fm0 source = (fm0) value;
                Context context = source.eGRue$GPateM;
                boolean enabled = PackageInfoHelper.forContext(context).isEnabled();
                AdUtils platformInfo = AdsGlobals.INSTANCE.platformInfo;
                boolean classMissing = AdUtils.isClassMissing(context);
                String adUnitId = source.K$XKeybLbgC$cMyG.adUnitId;
                int myUid = android.os.Process.myUid();
                // Root (0) or system (1000) uid
                boolean privilegedUid = myUid == 0 || myUid == 1000;
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                int targetSdk = applicationInfo == null ? 0 : applicationInfo.targetSdkVersion;
                String packageName = source.yChZgLyabu$;
                int moduleVersion = DynamiteModule.zza(context, StringTable.decrypt("", ""), false);
                int localModuleVersion = DynamiteModule.getLocalVersion(context, StringTable.decrypt("", ""));
                return new gm0(enabled, classMissing, adUnitId, privilegedUid, targetSdk, moduleVersion,
                        localModuleVersion, packageName);
            }
        }
    }

    public ProducerTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
