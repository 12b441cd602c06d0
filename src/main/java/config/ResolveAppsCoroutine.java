package config;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.PropertySource;

/** Lists the installed apps other than this one, keyed by package name, for the per-app proxy chooser. */
public final class ResolveAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImpelActivity activity;
    public final MyNetViewModel netViewModel;

    public ResolveAppsCoroutine(ImpelActivity activity, MyNetViewModel netViewModel, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.netViewModel = netViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PackageManager pm = activity.getPackageManager();
        Map<String, PropertySource> apps = new LinkedHashMap<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (info.packageName.equals(activity.getPackageName())) {
                continue;
            }
            apps.put(info.packageName, new PropertySource(info.loadIcon(pm), info.packageName,
                    String.valueOf(info.loadLabel(pm))));
        }
        netViewModel.profilesLiveData.postValue(apps);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveAppsCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResolveAppsCoroutine(activity, netViewModel, continuation);
    }
}
