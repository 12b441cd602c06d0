package app.ads2;

import android.content.Context;
import app.debuglog.AdsLogging;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.be$uKupMu$M;
import com.google.android.gms.internal.ads.c61;
import com.google.android.gms.internal.ads.cJXzJpgnKaa$$ZPM;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.pLebHM;
import com.google.android.gms.internal.ads.vd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PrefsStore implements PlaybackController {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public boolean ccpaApplies, initialized;

    public String sessionDefault, purposeConsents, vendorDefault, vendorConsents, sessionId, legitimacyString, tcString, extraData;
    public long lastUpdateMillis, expiryTime, refreshMillis;
    public int regionCode, vendorListVersion, storedCode;
    public pLebHM pollThread;
    public boolean debugMode;
    public boolean tagForChild;
    public JSONObject vendorData;

    public int gdprStatus;
    public int usPrivacyState;
    public String usPrivacy;
    public boolean personalized;
    public boolean gdprApplies;
    public vd adInfo;
    public Set<String> vendorIds;
    public FutureHolder.RequestInfo loadTask;

    public final Object lock;
    public final ArrayList<Runnable> pendingTasks;

    public PrefsStore() {
        this.lock = new Object();
        this.pollThread = null;
        this.debugMode = true;
        this.personalized = true;
        this.sessionDefault = StringDecryptor.table.get("", "");
        this.purposeConsents = StringDecryptor.table.get("", "");
        this.vendorDefault = StringDecryptor.table.get("", "");
        this.regionCode = -1;
        this.vendorListVersion = -1;
        this.storedCode = -1;
        this.lastUpdateMillis = 0L;
        this.adInfo = new vd("", 0L);
        this.expiryTime = 0L;
        this.refreshMillis = 0L;
        this.gdprStatus = -1;
        this.usPrivacyState = 0;
        this.vendorIds = Collections.emptySet();
        this.vendorData = new JSONObject();
        this.gdprApplies = true;
        this.ccpaApplies = true;
        this.pendingTasks = new ArrayList<>();
        this.usPrivacy = null;
        this.extraData = "";
        this.vendorConsents = "";
        this.legitimacyString = StringDecryptor. table. get("", "");
        this.tagForChild = false;
    }

    public final void notifyChanged() {
        he.ap$aLffMaF.execute(new TaskDispatcher(1, this));
    }

    // Waits up to one second for the background load of the stored settings.
    public final void ensureLoaded() {
        Future async = this.loadTask;
        if (async == null || async.isDone()) {
            return;
        }
        try {
            this.loadTask.get(1L, TimeUnit.SECONDS);
        } catch (InterruptedException interruptedException) {
            Thread.currentThread().interrupt();
            AdsLogging.adLog.logError(StringDecryptor. table. get("", ""), interruptedException);
        } catch (CancellationException | ExecutionException | TimeoutException exception) {
            AdsLogging.adLog.logWarning(StringDecryptor. table. get("", ""), exception);
        }
    }

    @Override
    public final boolean isMuted() {
        final XJbPPYe flagKey = X$SJbfLMCgb.XacePXna;
        boolean defaultValue = ((Boolean) AdSdkConfig.FlagConfig.ads.flagStore.get(flagKey)).booleanValue();
        if (!defaultValue) {
            return false;
        }
        ensureLoaded();
        synchronized (this.lock) {
            return this.personalized;
        }
    }

    public final void initialize(final Context context) {
        synchronized (this.lock) {
            if (this.prefs != null)
                return;
        }
        c61 executor = he.ap$aLffMaF;
        StringDecryptor.table.get("", "");
        this.loadTask = executor. PfGKqaKXO(new SettingsLoadTask(this, context));
        this.initialized = true;
    }

    public final void setPersonalizedWithExpiry(boolean isPersonalized) {
        ensureLoaded();
        synchronized (this.lock) {
            long currentTimeMillis = System.currentTimeMillis();
            final cJXzJpgnKaa$$ZPM cacheExpiryKey = X$SJbfLMCgb.pLebHM;
            final long expiryTime = currentTimeMillis + ((Long) AdSdkConfig.FlagConfig.ads.flagStore.get(cacheExpiryKey)).longValue();
            if (this.prefsEditor != null) {
                this.prefsEditor.putBoolean(StringDecryptor. table. get("", ""), isPersonalized);
                this.prefsEditor.putLong(StringDecryptor. table. get("", ""), expiryTime);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setPriority(final int priority) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.vendorListVersion == priority) {
                return;
            }
            this.vendorListVersion = priority;
            if (this.prefsEditor != null) {
                this.prefsEditor.putInt(StringDecryptor. table. get("", ""), priority);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setVolume(final int state) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.usPrivacyState == state) {
                return;
            }
            this.usPrivacyState = state;
            if (this.prefsEditor != null) {
                this.prefsEditor.putInt(StringDecryptor. table. get("", ""), state);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setStartDelay(final int gdprStatus) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.gdprStatus == gdprStatus) {
                return;
            }
            this.gdprStatus = gdprStatus;
            if (this.prefsEditor != null) {
                this.prefsEditor.putInt(StringDecryptor. table. get("", ""), gdprStatus);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setTimeout(final long refreshMillis) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.refreshMillis == refreshMillis) {
                return;
            }
            this.refreshMillis = refreshMillis;
            if (this.prefsEditor != null) {
                this.prefsEditor.putLong(StringDecryptor. table. get("", ""), refreshMillis);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setEnabled(final boolean isPersonalized) {
        ensureLoaded();
        synchronized (this.lock) {
            if (isPersonalized == this.personalized) {
                return;
            }
            this.personalized = isPersonalized;
            if (this.prefsEditor != null) {
                this.prefsEditor.putBoolean(StringDecryptor. table. get("", ""), isPersonalized);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final void setTagForChild(final boolean tagForChild) {
        final XJbPPYe flagKey = X$SJbfLMCgb.he$OgS$qc;
        if (!((Boolean) AdSdkConfig.FlagConfig.ads.flagStore.get(flagKey)).booleanValue()) {
            return;
        }
        ensureLoaded();
        synchronized (this.lock) {
            if (this.tagForChild == tagForChild) {
                return;
            }
            this.tagForChild = tagForChild;
            if (this.prefsEditor != null) {
                this.prefsEditor.putBoolean(StringDecryptor. table. get("", ""), tagForChild);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final void setPurposeLegitimacy(final String legitimacyString) {
        final XJbPPYe flagKey = X$SJbfLMCgb.OgZGKYMbyFhX;
        if (!((Boolean) AdSdkConfig.FlagConfig.ads.flagStore.get(flagKey)).booleanValue()) {
            return;
        }
        ensureLoaded();
        synchronized (this.lock) {
            if (this.legitimacyString.equals(legitimacyString)) {
                return;
            }
            this.legitimacyString = legitimacyString;
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(StringDecryptor. table. get("", ""), legitimacyString);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final long getPosition() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.refreshMillis;
        }
    }

    @Override
    public final long getDuration() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.expiryTime;
        }
    }

    @Override
    public final void setStartTime(final long expiryTime) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.expiryTime == expiryTime) {
                return;
            }
            this.expiryTime = expiryTime;
            if (this.prefsEditor != null) {
                this.prefsEditor.putLong(StringDecryptor. table. get("", ""), expiryTime);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final String getSessionId() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.sessionId;
        }
    }

    public final void setSessionId(final String sessionId) {
        ensureLoaded();
        synchronized (this.lock) {
            if (sessionId.equals(this.sessionId)) {
                return;
            }
            this.sessionId = sessionId;
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(StringDecryptor. table. get("", ""), sessionId);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final boolean isCcpaApplies() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.ccpaApplies;
        }
    }

    @Override
    public final void setCcpaApplies(final boolean ccpaApplies) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.ccpaApplies == ccpaApplies) {
                return;
            }
            this.ccpaApplies = ccpaApplies;
            if (this.prefsEditor != null) {
                this.prefsEditor.putBoolean(StringDecryptor. table. get("", ""), ccpaApplies);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final void setUsPrivacy(final String usPrivacy) {
        ensureLoaded();
        synchronized (this.lock) {
            if (TextUtils.equals(this.usPrivacy, usPrivacy)) {
                return;
            }
            this.usPrivacy = usPrivacy;
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(StringDecryptor. table. get("", ""), usPrivacy);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final int getGdprStatus() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.gdprStatus;
        }
    }

    @Override
    public final int getState() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.usPrivacyState;
        }
    }

    @Override
    public final boolean isPaused() {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.prefs == null)
                return false;
            final long expires = this.prefs.getLong(StringDecryptor. table. get("", ""), 0L);
            if (expires < System.currentTimeMillis())
                return false;
            return this.prefs.getBoolean(StringDecryptor. table. get("", ""), false);
        }
    }

    public final boolean isGdprApplies() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.gdprApplies;
        }
    }

    @Override
    public final void setAutoplay(final boolean gdprApplies) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.gdprApplies == gdprApplies) {
                return;
            }
            this.gdprApplies = gdprApplies;
            if (this.prefsEditor != null) {
                this.prefsEditor.putBoolean(StringDecryptor. table. get("", ""), gdprApplies);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final void setTcString(final String tcString) {
        ensureLoaded();
        synchronized (this.lock) {
            if (tcString.equals(this.tcString))
                return;

            this.tcString = tcString;
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(StringDecryptor. table. get("", ""), tcString);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final void setVendorConsents(final String vendorConsents) {
        final XJbPPYe flagKey = X$SJbfLMCgb.he$OgS$qc;
        if (((Boolean) AdSdkConfig.FlagConfig.ads.flagStore.get(flagKey)).booleanValue()) {
            ensureLoaded();
            synchronized (this.lock) {
                if (this.vendorConsents.equals(vendorConsents)) {
                    return;
                }
                this.vendorConsents = vendorConsents;
                if (this.prefsEditor != null) {
                    this.prefsEditor.putString(StringDecryptor. table. get("", ""), vendorConsents);
                    this.prefsEditor.apply();
                }
                notifyChanged();
            }
        }
    }

    @Override
    public final long getTimestamp() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.lastUpdateMillis;
        }
    }

    @Override
    public final void setProgress(final long lastUpdateMillis) {
        ensureLoaded();
        synchronized (this.lock) {
            if (this.lastUpdateMillis == lastUpdateMillis) {
                return;
            }
            this.lastUpdateMillis = lastUpdateMillis;
            if (this.prefsEditor != null) {
                this.prefsEditor.putLong(StringDecryptor. table. get("", ""), lastUpdateMillis);
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setEventFired(final String eventName, final String s2, final boolean b) {
        ensureLoaded();
        synchronized (this.lock) {
            JSONArray entries = this.vendorData.optJSONArray(eventName);
            if (entries == null) {
                entries = new JSONArray();
            }
            // Append by default; an existing entry for the same id is replaced in place.
            int index = entries.length();
            for (int size = entries.length(), i = 0; i < size; ++i) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry == null) {
                    return;
                }
                if (s2.equals(entry.optString(StringDecryptor. table. get("", "")))) {
                    if (b && entry.optBoolean(StringDecryptor. table. get("", ""), false)) {
                        return;
                    }
                    index = i;
                    break;
                }
            }
            try {
                JSONObject out = new JSONObject();
                out.put(StringDecryptor. table. get("", ""), s2);
                out.put(StringDecryptor. table. get("", ""), b);
                long currentTimeMillis = System.currentTimeMillis() ;
                AdsRuntime.globals.INSTANCE.timeSource.getClass();
                out.put(StringDecryptor. table. get("", ""), currentTimeMillis);
                entries. put(index, out);
                this.vendorData.put(eventName, entries);
            } catch (JSONException exception) {
                AdsLogging.adLog.logError(StringDecryptor. table. get("", ""), exception);
            }
            if (this.prefsEditor != null) {
                this.prefsEditor.putString(StringDecryptor. table. get("", ""), this.vendorData.toString());
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final JSONObject getJson() {
        ensureLoaded();
        synchronized (this.lock) {
            return this.vendorData;
        }
    }

    @Override
    public final vd getRequestInfo() {
        ensureLoaded();
        synchronized (this.lock) {
            final XJbPPYe flagKey = X$SJbfLMCgb.hqtGheXaG;
            boolean booleanValue = ((Boolean) AdSdkConfig.FlagConfig.ads.flagStore.get(flagKey)).booleanValue();
            if (booleanValue) {
                if (this.adInfo.ap$aLffMaF()) {
                    Iterator<Runnable> iterator = this.pendingTasks.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().run();
                    }
                }
            }
            return this.adInfo;
        }
    }

    @Override
    public final void release() {
        ensureLoaded();
        synchronized (this.lock) {
            this.vendorData = new JSONObject();
            if (this.prefsEditor != null) {
                this.prefsEditor.remove(StringDecryptor. table. get("", ""));
                this.prefsEditor.apply();
            }
            notifyChanged();
        }
    }

    public final pLebHM getPollThread() {
        if (!this.initialized) {
            return null;
        } else if (isGdprApplies() && isCcpaApplies()) {
            return null;
        } else if (!(Boolean) be$uKupMu$M. eGRue$GPateM. yChZgLyabu$()) {
            return null;
        } else {
            synchronized (this.lock) {
                if (Looper.getMainLooper() == null)
                    return null;
                if (this.pollThread == null) {
                    this.pollThread = new pLebHM();
                }
                pLebHM tcThread = this.pollThread;
                boolean alreadyStarted;
                synchronized (tcThread. cfpMOC) {
                    alreadyStarted = tcThread. aZHhKegP$t;
                    if (alreadyStarted) {
                        AdsLogging.adLog.logInfo(StringDecryptor. table. get("", ""));
                    } else {
                        tcThread. aZHhKegP$t = true;
                    }
                }
                if (!alreadyStarted) {
                    tcThread.start();
                }
                AdsLogging.adLog.logDebug(StringDecryptor. table. get("", ""));
                return this.pollThread;
            }
        }
    }


    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public int configVersion;

    public final vd getConfig() {
        return getRequestInfo();
    }

    // The name the overlay dispatcher (ads.overlay.DispatchRunnable, case 4) reads the app settings under.
    public final vd getReport() {
        return getRequestInfo();
    }
}
