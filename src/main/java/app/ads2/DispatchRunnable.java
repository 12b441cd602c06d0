package app.ads2;

import app.analytics.MeasurementContext;
import app.analytics.ReconnectHelper;
import app.analytics.TaskScheduler;

import android.content.ComponentName;
import android.content.Context;

import app.strings.StringDecryptor;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public DispatchRunnable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                AdController controller = (AdController) target;
                controller.dispatch(controller.value);
                return;
            default:
                ReconnectHelper helper = (ReconnectHelper) target;
                TaskScheduler scheduler = helper.scheduler;
                Context context = ((MeasurementContext) scheduler.host).appContext;
                String className = StringDecryptor.decrypt("",
                        "");
                TaskScheduler.handleComponentName(scheduler, new ComponentName(context, className));
        }
    }
}
