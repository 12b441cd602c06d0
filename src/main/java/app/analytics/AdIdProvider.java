package app.analytics;

import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

import strings.Lookup;

public final class AdIdProvider extends BaseStore {
	public final HashMap cache;
	public final LongPref idTime;
	public final LongPref limitTime;
	public final LongPref refreshTime;
	public final LongPref fetchTime;
	public final LongPref cacheTime;

	public AdIdProvider(BatchUploader uploader) {
		super(uploader);
		this.cache = new HashMap();
		PreferenceStore prefs = ((MeasurementContext) this.appStore).prefs;
		MeasurementContext.checkNotNull(prefs);
		this.idTime = new LongPref(prefs, Lookup.get("", ""), 0L);
		PreferenceStore prefs2 = ((MeasurementContext) this.appStore).prefs;
		MeasurementContext.checkNotNull(prefs2);
		this.limitTime = new LongPref(prefs2, Lookup.get("", ""), 0L);
		PreferenceStore prefs3 = ((MeasurementContext) this.appStore).prefs;
		MeasurementContext.checkNotNull(prefs3);
		this.refreshTime = new LongPref(prefs3, Lookup.get("", ""), 0L);
		PreferenceStore prefs4 = ((MeasurementContext) this.appStore).prefs;
		MeasurementContext.checkNotNull(prefs4);
		this.fetchTime = new LongPref(prefs4, Lookup.get("", ""), 0L);
		PreferenceStore prefs5 = ((MeasurementContext) this.appStore).prefs;
		MeasurementContext.checkNotNull(prefs5);
		this.cacheTime = new LongPref(prefs5, Lookup.get("", ""), 0L);
		this.timestampPref = this.idTime;
	}

	@Deprecated
	public final String getAdIdHash(String event, boolean randomize) {
		ensureInitialized();
		String adId = randomize ? ((String) fetchAdIdInfo(event).first) : Lookup.get("", "");
		MessageDigest messageDigest = EventValidator.createDigest();
		if (messageDigest == null) {
			return null;
		}
		return String.format(Locale.US, Lookup.get("", ""),
				new BigInteger(1, messageDigest.digest(adId.getBytes())));
	}

	@Deprecated
	public final Pair<String, Boolean> fetchAdIdInfo(String event) {
		ensureInitialized();
		long now = SystemClock.elapsedRealtime();
		AdIdCacheEntry cached = (AdIdCacheEntry) this.cache.get(event);
		if (cached != null && now < cached.timestamp) {
			return new Pair<>(cached.adId, cached.limitAdTracking);
		}
		long expiry = now + ((MeasurementContext) this.appStore).config.getLong(event, FlagRegistry.adIdTtl);

		AdIdCacheEntry entry;
		try {
			AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(((MeasurementContext) this.appStore).context);
			if (info == null) {
				return new Pair<>("", Boolean.FALSE);
			}
			String id = info.getId();
			boolean limit = info.isLimitAdTrackingEnabled();
			entry = (id != null) ? new AdIdCacheEntry(expiry, id, limit)
					: new AdIdCacheEntry(expiry, "", limit);
		} catch (Exception e) {
			MeasurementContext.require(((MeasurementContext) this.appStore).eventLogger);
			((MeasurementContext) this.appStore).eventLogger.errorLog.report(e,
					Lookup.get("", ""));
			entry = new AdIdCacheEntry(expiry, "", false);
		}
		this.cache.put(event, entry);
		return new Pair<>(entry.adId, entry.limitAdTracking);
	}

	@Override
	public final void onInit() {
	}

	public final String getSource(String appId, boolean allowed) {
		return getAdIdHash(appId, allowed);
	}

	public final String getScopedId(String appId, boolean allowed) {
		return getAdIdHash(appId, allowed);
	}

	public final Pair<String, Boolean> lookup(String appId) {
		return fetchAdIdInfo(appId);
	}

	public final Pair<String, Boolean> getAdIdInfo(String appId) {
		return fetchAdIdInfo(appId);
	}


	// The upload times kept in the preferences, under the names the upload code reads.
	public final TimestampSetting lastAttempt = new TimestampSetting(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final TimestampSetting retryAfter = new TimestampSetting(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final LongPref previousUpload = new LongPref(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final LongPref sessionStart = new LongPref(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final LongPref sessionEnd = new LongPref(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final LongPref dayOffset = new LongPref(((MeasurementContext) wrapped).prefs, Lookup.get("", ""), 0L);
	public final Object context = wrapped;

	public final void checkInitialized() {
		ensureClosed();
	}

	public final void checkOnWorkerThread() {
		checkOpen();
	}

	// The first stored time, as the service's start task reads it.
	public final LongPref timestampPref;
}
