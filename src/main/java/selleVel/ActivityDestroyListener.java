package selleVel;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import consent.ConsentHandle;
import selleVel.StringDecoder;

public final class ActivityDestroyListener implements Application.ActivityLifecycleCallbacks {

	public final Activity activity;

	public final FormSession tracker;

	@Override
	public final void onActivityDestroyed(Activity destroyed) {
		if (destroyed != this.activity) {
			return;
		}
		String formattedMessage = StringDecoder.decode("", "");
		LoadException errorWrapper = new LoadException(3, formattedMessage);
		this.tracker.release();

		ConsentHandle notification = (ConsentHandle) this.tracker.handleRef.getAndSet(null);
		if (notification != null) {
			errorWrapper.toResult();
			notification.dispose();
		}
	}

	public ActivityDestroyListener(FormSession tracker, Activity activity) {
		this.tracker = tracker;
		this.activity = activity;
	}

	@Override
	public final void onActivityCreated(Activity created, Bundle bundle) {
		// doing nothing
	}

	@Override
	public final void onActivityPaused(Activity paused) {
		// doing nothing
	}

	@Override
	public final void onActivityResumed(Activity resumed) {
		// doing nothing
	}

	@Override
	public final void onActivitySaveInstanceState(Activity saved, Bundle bundle) {
		// doing nothing
	}

	@Override
	public final void onActivityStarted(Activity started) {
		// doing nothing
	}

	@Override
	public final void onActivityStopped(Activity stopped) {
		// doing nothing
	}

}
