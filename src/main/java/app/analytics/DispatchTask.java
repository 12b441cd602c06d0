package app.analytics;

import android.os.Bundle;

public final class DispatchTask implements Runnable {
	public final ActionDispatcher dispatcher;
	public final String appId;
	public final String origin;
	public final long timestamp;
	public final Bundle params;
	public final boolean isReplay;
	public final boolean isInternal;
	public final boolean isDeferred;
	public final String extra;

	public DispatchTask(ActionDispatcher dispatcher, String appId, String origin, long timestamp, Bundle params,
			boolean isReplay, boolean isInternal, boolean isDeferred) {
		this.dispatcher = dispatcher;
		this.appId = appId;
		this.origin = origin;
		this.timestamp = timestamp;
		this.params = params;
		this.isReplay = isReplay;
		this.isInternal = isInternal;
		this.isDeferred = isDeferred;
		this.extra = null;
	}

	@Override
	public final void run() {
		dispatcher.dispatch(appId, origin, timestamp, params, isReplay, isInternal, isDeferred, extra);
	}
}
