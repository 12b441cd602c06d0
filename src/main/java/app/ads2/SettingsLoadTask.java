package app.ads2;

import app.analytics.AdCallback;
import app.analytics.AdLoader;
import app.analytics.AdRequest;

import app.core.AdServices;
import app.debuglog.AdLog;
import app.strings.StringDecryptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.NetworkSecurityPolicy;

import com.google.android.gms.internal.ads.vd;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsLoadTask implements Runnable
{
	public final int stage;
	public final Object source;
	public final Object context;
	public final Object payload;
	
	@Override
	public final void run()
	{
		switch (stage)
		{
			// Loads the stored settings into the store
			case 0:
			{
				final PrefsStore store = (PrefsStore) source;
				
				final Context appContext = (Context) context;
				
				store.getClass();
				
				final SharedPreferences prefs =
						appContext.getSharedPreferences(StringDecryptor.decrypt("", ""), Context.MODE_PRIVATE);
				final SharedPreferences.Editor editor = prefs.edit();
				
				try
				{
					synchronized (store.lock)
					{
						store.prefs = prefs;
						store.prefsEditor = editor;
						NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
						store.debugMode = store.prefs.getBoolean(StringDecryptor.decrypt("", ""), store.debugMode);
						store.gdprApplies = store.prefs.getBoolean(StringDecryptor.decrypt("", ""), store.gdprApplies);
						store.tcString = store.prefs.getString(StringDecryptor.decrypt("", ""), store.tcString);
						store.personalized = store.prefs.getBoolean(StringDecryptor.decrypt("", ""), store.personalized);
						store.ccpaApplies = store.prefs.getBoolean(StringDecryptor.decrypt("", ""), store.ccpaApplies);
						store.sessionId = store.prefs.getString(StringDecryptor.decrypt("", ""), store.sessionId);
						store.usPrivacyState = store.prefs.getInt(StringDecryptor.decrypt("", ""), store.usPrivacyState);
						store.adInfo = new vd(store.prefs.getString(StringDecryptor.decrypt("", ""), store.adInfo.a$uabpepbH),
								store.prefs.getLong(StringDecryptor.decrypt("", ""), store.adInfo.$y$Z$KO_3));
						
						store.expiryTime = store.prefs.getLong(StringDecryptor.decrypt("", ""), store.expiryTime);
						store.gdprStatus = store.prefs.getInt(StringDecryptor.decrypt("", ""), store.gdprStatus);
						store.refreshMillis = store.prefs.getLong(StringDecryptor.decrypt("", ""), store.refreshMillis);
						store.vendorIds = store.prefs.getStringSet(StringDecryptor.decrypt("", ""), store.vendorIds);
						store.usPrivacy = store.prefs.getString(StringDecryptor.decrypt("", ""), store.usPrivacy);
						store.regionCode = store.prefs.getInt(StringDecryptor.decrypt("", ""), store.regionCode);
						store.vendorListVersion = store.prefs.getInt(StringDecryptor.decrypt("", ""), store.vendorListVersion);
						store.lastUpdateMillis = store.prefs.getLong(StringDecryptor.decrypt("", ""), store.lastUpdateMillis);
						store.purposeConsents = store.prefs.getString(StringDecryptor.decrypt("", ""), store.purposeConsents);
						store.tagForChild = store.prefs.getBoolean(StringDecryptor.decrypt("", ""), store.tagForChild);
						store.vendorConsents = store.prefs.getString(StringDecryptor.decrypt("", ""), store.vendorConsents);
						store.legitimacyString = store.prefs.getString(StringDecryptor.decrypt("", ""), store.legitimacyString);
						store.primaryKey = store.prefs.getString(StringDecryptor.decrypt("", ""), store.primaryKey);
						store.tertiaryKey = store.prefs.getString(StringDecryptor.decrypt("", ""), store.tertiaryKey);
						store.secondaryKey = store.prefs.getString(StringDecryptor.decrypt("", ""), store.secondaryKey);
						store.configVersion = store.prefs.getInt(StringDecryptor.decrypt("", ""), store.configVersion);
						
						try
						{
							store.vendorData = new JSONObject(store.prefs.getString(StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")));
						}
						catch (final JSONException e)
						{
							AdLog.logError(StringDecryptor.decrypt("", ""), e);
						}
						store.notifyChanged();
					}
				}
				catch (final Throwable e)
				{
					AdServices.instance.errorLog.reportError(StringDecryptor.decrypt("", ""), e);
					DebugLog.logVerbose(StringDecryptor.decrypt("", ""), e);
				}
				
				break;
			}
			
			// Dispatches the request depending on whether it already has a response
			case 1:
			{
				final AdLoader loader = (AdLoader) payload;
				loader.appStore.start();
				
				final AdRequest request = (AdRequest) source;
				final Object response = request.getResponse();
				
				final AdCallback callback = (AdCallback) context;
				
				if (response == null)
				{
					loader.appStore.fetch(request, callback);
				}
				else
				{
					loader.appStore.refresh(request, callback);
				}
				
				break;
			}
		}
	}
	
	public SettingsLoadTask(final PrefsStore store, final Context appContext)
	{
		stage = 0;
		source = store;
		context = appContext;
		payload = StringDecryptor.decrypt("", "");
	}
	
	public SettingsLoadTask(final AdLoader loader, final AdRequest request, final AdCallback callback)
	{
		stage = 1;
		payload = loader;
		source = request;
		context = callback;
	}

	// The service hands over the caller's app metadata as it came in; it becomes the callback parcel.
	public SettingsLoadTask(final AdLoader loader, final AdRequest request, final app.analytics.SyncRequest callback)
	{
		this(loader, request, app.analytics.EventService.asCallback(callback));
	}
}
