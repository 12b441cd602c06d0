package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.fg0;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.ads.zu0;

// Runnable for deferred actions
public final class DeferredActionRunnable implements Runnable {
    public final Object target;
    public final int action;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                AdController controller = (AdController) target;

                controller.gestureState = 4;
                controller.confirm();
                break;
            case 1:
                ve owner = (ve) target;
                we callback = owner.nzzeGXLP;
                if (callback != null) {
                    bf adRequest = (bf) callback;
                    nf delayedAction = adRequest.pGuqM$;

                    delayedAction.PfGKqaKXO = false;
                    Handler mainHandler = MainThreadUtil.mainHandler;
                    mainHandler.removeCallbacks(delayedAction);
                    mainHandler.postDelayed(delayedAction, 250L);
                    mainHandler.post(new ze(0, adRequest));
                    break;
                } else {
                    return;
                }
            case 2:
                c40 AbstractCarProvider = (c40) target;
                AbstractCarProvider.eGRue$GPateM.ap$aLffMaF.ap$aLffMaF(
                        AbstractCarProvider.ap$aLffMaF,
                        true
                );
                break;
            case 3:
                ((zu0) target).yChZgLyabu$();
                break;
            case 4:
                fg0 registry = (fg0) target;
                synchronized (registry) {
                    registry.eGRue$GPateM.clear();
                    registry.ap$aLffMaF.clear();
                    registry.a$uabpepbH.clear();
                    registry.yChZgLyabu$.clear();
                    registry.yCCGhcYYCK();
                    registry.MLtCXXXe();
                    registry.a$uabpepbH();
                }
                break;
            default:
                PrefsUtil.PropertySource source = (PrefsUtil.PropertySource) target;
                long ttl = source.getExpiry();

                // Check expiry time
                if (ttl != -1 && System.currentTimeMillis() > ttl) {
                    Context context = source.context;
                    if (!PrefsUtil.PropertySource.getPrefs(context)
                            .edit()
                            .remove(StringTable.decode("", ""))
                            .commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        String message = StringTable.decode("", "");
                        Log.e(StringTable.decode("", ""), packageName.length() != 0 ? message.concat(packageName) : new String(message));
                    }

                    if (!PrefsUtil.PropertySource.getPrefs(context)
                            .edit()
                            .remove(StringTable.decode("", ""))
                            .commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        String message = StringTable.decode("", "");
                        Log.e(StringTable.decode("", ""), packageName.length() != 0 ? message.concat(packageName) : new String(message));
                    }
                }
                break;
        }
    }

    public DeferredActionRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(PrefsUtil.PropertySource propertySource) {
        this.action = 5;
        this.target = propertySource;
    }
}
