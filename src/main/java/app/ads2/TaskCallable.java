package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.settings.PackageInfoHelper;

import com.google.android.gms.internal.ads.P$caYyX;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.fx0;
import com.google.android.gms.internal.ads.ok0;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.x50;
import com.google.android.gms.internal.ads.yw0;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.measurement.Xacf$y_2;
import com.google.android.gms.internal.measurement.q$$CChypKyGHeP_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import ads.remote.FlagsHolder;
import ads.web.ClockHolder;
import app.strings.StringDecryptor;

public final class TaskCallable implements Callable {
    public final int taskType;
    public final Object payload;

    public TaskCallable(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        switch (taskType) {
            case 1:
                zd source = (zd) payload;
                Context context = va.ap$aLffMaF(source.a$uabpepbH);
                ArrayList<String> arrayList = new ArrayList<>();
                PackageInfo packageInfo;
                try {
                    packageInfo = PackageInfoHelper.forContext(context).getPackageInfo(4096, context.getApplicationInfo().packageName);
                } catch (PackageManager.NameNotFoundException unused) {
                    return arrayList;
                }
                if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                    // Keeps only the permissions that are granted.
                    for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                        if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                            arrayList.add(packageInfo.requestedPermissions[i]);
                        }
                    }
                }
                return arrayList;
            case 2:
                ok0 task = (ok0) payload;
                x50 state = task.eGRue$GPateM;
                String cachedValue;
                synchronized (state) {
                    if (((Boolean) FlagsHolder.instance.store.get(X$SJbfLMCgb.cybJyHngp)).booleanValue() && state.$y$Z$KO()) {
                        if (state.yCH$$L < System.currentTimeMillis() / 1000L) {
                            state.$GHpCe = StringDecryptor.decrypt("", "");
                            state.yCH$$L = Long.MAX_VALUE;
                            cachedValue = "";
                        } else if (!state.$GHpCe.equals(StringDecryptor.decrypt("", ""))) {
                            cachedValue = state.$GHpCe;
                        } else {
                            cachedValue = "";
                        }
                    } else {
                        cachedValue = "";
                    }
                }
                boolean flagValue;
                synchronized (state) {
                    flagValue = state.GYOZzGPVeCLV_2;
                }
                ModernViewAlphaImpl manager = ClockHolder.instance.adRequestManager;
                boolean z;
                synchronized (manager.lock) {
                    z = manager.enabled;
                }
                x50 latest = task.eGRue$GPateM;
                boolean z2 = latest.quKypfb != null;
                return new pk0(cachedValue, flagValue, z, z2, latest.PfGKqaKXO < ((Long) FlagsHolder.instance.store.get(X$SJbfLMCgb.aMKuLYSGa)).longValue());
            case 3:
                Context context2 = ((fx0) payload).ap$aLffMaF;
                PackageInfo packageInfo2 = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                String packageName = context2.getPackageName();
                String num = Integer.toString(packageInfo2.versionCode);
                yw0 factory = new yw0(context2, packageName, num);
                P$caYyX result = null;
                try {
                    result = (P$caYyX) factory.yChZgLyabu$.poll(5000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException unused2) {
                }
                if (result == null) {
                    return yw0.ap$aLffMaF();
                }
                return result;
            default:
                Xacf$y_2 wrapper = (Xacf$y_2) payload;
                return new q$$CChypKyGHeP_2(wrapper.yChZgLyabu$);
        }
    }
}
