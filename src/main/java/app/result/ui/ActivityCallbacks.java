package app.result.ui;

import app.aircraft.RemoteSync;
import app.aircraft.ResultListener;
import app.layout.MainLayoutHolder;
import app.strings.StringTable;
import app.util2.Checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

public final class ActivityCallbacks implements ResultListener {
    public final ObligeActivity host;

    public ActivityCallbacks(ObligeActivity host) {
        this.host = host;
    }

    @Override
    public final void onFinish() {
        ObligeActivity activity = this.host;
        activity.restarted = false;
        MainLayoutHolder holder = activity.layoutHolder;
        if (holder != null) {
            holder.topFrame.setVisibility(8);
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String message = StringTable.decrypt("", "");
            syncHelper.getClass();
            RemoteSync.SyncHelper.logMessage(message);
        } else {
            Preconditions.fail(StringTable.decrypt("", ""));
            throw null;
        }
    }

    @Override
    public final void onMessage(String data) {
        StringTable.decrypt("", "");
        RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
        String message = StringTable.decrypt("", "")
                .concat(data);
        syncHelper.getClass();
        RemoteSync.SyncHelper.logMessage(message);
    }

    @Override
    public final void onStart() {
        MainLayoutHolder holder = this.host.layoutHolder;
        if (holder != null) {
            holder.middleFrame.setVisibility(0);
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String message = StringTable.decrypt("", "");
            syncHelper.getClass();
            RemoteSync.SyncHelper.logMessage(message);
        } else {
            Preconditions.fail(StringTable.decrypt("", ""));
            throw null;
        }
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onCancel() {
        RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
        String message = StringTable.decrypt("", "");
        syncHelper.getClass();
        RemoteSync.SyncHelper.logMessage(message);
    }
}
