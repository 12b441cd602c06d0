package listeners;

import app.aircraft.RemoteSync;

import com.google.android.gms.tasks.OnFailureListener;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;

/** A config fetch that failed: logged; the ad settings keep their values. */
public final class ConfigErrorHandler implements OnFailureListener {
    public final boolean immediate;
    public final MyNetViewModel model;

    public ConfigErrorHandler(boolean immediate, MyNetViewModel model) {
        this.immediate = immediate;
        this.model = model;
    }

    @Override
    public void onFailure(Exception e) {
        RemoteSync.SyncHelper.logMessage(String.valueOf(e));
    }
}
