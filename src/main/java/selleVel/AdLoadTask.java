package selleVel;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import consent.ConsentRequest;
import consent.Listener;
import consent.OnReceiveCallback;
import consent.RequestBuilder;
import failure.FailureCallback;
import selleVel.StringDecoder;
import success.SuccessListener;
import ads.click.WebTask;

public class AdLoadTask implements Runnable {
	public final AdRequestFetcher owner;
	public final Activity activity;
	public final ConsentRequest request;
	public final Listener listener;
	public final OnReceiveCallback callback;


	@Override
	public final void run() {
		final Activity activity = this.activity;
		final ConsentRequest request = this.request;
		final Listener listener = this.listener;
		final OnReceiveCallback callback = this.callback;
		final AdRequestFetcher owner = this.owner;
		final PreferenceKeyStore prefs = owner.preferenceKeyStore;
		final Handler handler = owner.handler;
		try {
				RequestBuilder builder = request.builder;
				// log the device id unless the request is already flagged
				if (builder == null || !builder.enabled) {
						String deviceId = DeviceIdHelper.getDeviceId(owner.context);
						String message = StringDecoder.decode("", "") + deviceId
								+ StringDecoder.decode("", "");
						Log.i(StringDecoder.decode("", ""), message);
				}
				final ConfigData processed = owner.fetch(owner.requestInfoBuilder.buildRequestInfo(activity, request));
				final PendingRequest response =
						new ConfigApplier(owner.adsClient, processed).apply();
				prefs.sharedPreferences.edit()
						.putInt(StringDecoder.decode("", ""), response.code)
						.apply();
				prefs.store(response.data);
				owner.responseStore.last.set(response.status);

				owner.executorHolder.executor.execute(new WebTask(owner, listener, response, 2));
		}
		catch (LoadException ex) {
				handler.post(new CallbackRunnable(callback, 1, ex));
		}
		catch (RuntimeException e) {
				String trace = String.valueOf(Log.getStackTraceString(e));
				final LoadException error =
						new LoadException(1, StringDecoder.decode("", "").concat(trace));
				handler.post(new TaskRunnable(callback, error));
		}
	}


	public AdLoadTask(AdRequestFetcher owner, Activity activity, ConsentRequest request, SuccessListener listener,
			FailureCallback callback) {
		this.owner = owner;
		this.activity = activity;
		this.request = request;
		this.listener = listener;
		this.callback = callback;
	}

}
