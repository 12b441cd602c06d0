package app.analytics;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.common.util.VisibleForTesting;

import app.common.Preconditions;
import app.strings.StringDecryptor;

public class PrefsProvider extends BaseComponent {
   @VisibleForTesting
   public static final Pair<String, Long> events = new Pair<>("", 0L);

   public SharedPreferences dbHelper;

   public final LongPref sessionTimePref = new LongPref(this, StringDecryptor.decrypt("", ""), 1800000L);
   public final BooleanPref enabledPref = new BooleanPref(this, StringDecryptor.decrypt("", ""), true);
   public final LongPref intervalPref = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final LongPref lastUploadTime = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final PersistedString keyPref = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final BooleanPref initialized = new BooleanPref(this, StringDecryptor.decrypt("", ""), false);
   public final LongPref counterPref = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);

   {
      Preconditions.checkNotNull(StringDecryptor.decrypt("", ""));
   }

   public final PersistedString tokenPref = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final BooleanPref optOutPref = new BooleanPref(this, StringDecryptor.decrypt("", ""), false);
   public final BooleanPref debugPref = new BooleanPref(
      this, StringDecryptor.decrypt("", ""), false
   );
   public final LongPref timestampPref = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final PersistedString userIdPref = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final PersistedString namePref = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final LongPref expiryPref = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);

   {
      StringDecryptor.decrypt("", "");
   }

   public final AppManager syncTask = new AppManager(this);
   public long lastRefreshTime;
   public ThrottleState throttleState;
   public String cachedKey;
   public boolean firstRun;
   public boolean pendingSync;

   public PrefsProvider(AppComponent component) {
      super(component);
   }

   public final void setFlag(boolean enabled) {
      this.assertOnThread();
      AppComponent component = (AppComponent)this.appStore;
      AppComponent.ensureNotNull(component.batchRecord);
      component.batchRecord.logger.log(enabled, StringDecryptor.decrypt("", ""));
      SharedPreferences.Editor editor = this.prefs().edit();
      editor.putBoolean(StringDecryptor.decrypt("", ""), enabled);
      editor.apply();
   }

   public final Connection getSettings() {
      this.assertOnThread();
      String value = this.prefs().getString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
      return Connection.fromString(value);
   }

   public final Boolean getOptionalFlag() {
      this.assertOnThread();
      return this.prefs().contains(StringDecryptor.decrypt("", "")) ? this.prefs().getBoolean(StringDecryptor.decrypt("", ""), true) : null;
   }

   public final void setOptionalFlag(Boolean value) {
      this.assertOnThread();
      SharedPreferences.Editor editor = this.prefs().edit();
      if (value != null) {
         editor.putBoolean(StringDecryptor.decrypt("", ""), value);
      } else {
         editor.remove(StringDecryptor.decrypt("", ""));
      }

      editor.apply();
   }

   @VisibleForTesting
   public final SharedPreferences prefs() {
      this.assertOnThread();
      this.ensureInitialized();
      Preconditions.checkInitialized(this.dbHelper);
      return this.dbHelper;
   }

   public final boolean isExpired(long now) {
      return now - this.sessionTimePref.get() > this.intervalPref.get();
   }

   public final boolean isWithinLimit(int count) {
      int limit = this.prefs().getInt(StringDecryptor.decrypt("", ""), 100);
      Connection defaults = Connection.EMPTY;
      return count <= limit;
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   public final void onInit() {
      AppComponent component = (AppComponent)this.appStore;
      this.dbHelper = component.appStore.getSharedPreferences(StringDecryptor.decrypt("", ""), 0);
      this.firstRun = this.dbHelper.getBoolean(StringDecryptor.decrypt("", ""), false);
      if (!this.firstRun) {
         SharedPreferences.Editor editor = this.dbHelper.edit();
         editor.putBoolean(StringDecryptor.decrypt("", ""), true);
         editor.apply();
      }

      StringDecryptor.decrypt("", "");
      long limit = Math.max(0L, ((Long)FlagRegistry.cacheLimit.get(null)).longValue());
      this.throttleState = new ThrottleState(this, limit);
   }

   // Preferences the other components read and write under their own names.
   public final LongPref lastCheckTime = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final PersistedString referrer = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final BooleanPref sessionActive = new BooleanPref(this, StringDecryptor.decrypt("", ""), true);
   public final LongPref timestamp = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final LongPref lastSessionSeconds = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final BooleanPref responseReceived = new BooleanPref(this, StringDecryptor.decrypt("", ""), false);
   public final PersistedString cachedString = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final LongPref lastResetTime = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final PersistedString lastTimestamp = new PersistedString(this, StringDecryptor.decrypt("", ""));
   public final LongPref sessionCount = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final LongPref storedTime = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final LongPref firstOpen = new LongPref(this, StringDecryptor.decrypt("", ""), 0L);
   public final BooleanPref throttle = new BooleanPref(this, StringDecryptor.decrypt("", ""), false);

   public final Object owner = wrapped;

   public final SharedPreferences getPreferences() {
      return prefs();
   }

   public final SharedPreferences getPrefs() {
      return prefs();
   }

   public final SharedPreferences preferences() {
      return prefs();
   }

   public final void assertOnThread() {
      assertWorkerThread();
   }

   public final void ensureInit() {
      ensureInitialized();
   }

   public final boolean canWrite(int source) {
      return isWithinLimit(source);
   }

   public final void setConsentValue(Boolean value) {
      setOptionalFlag(value);
   }

   // The stored consent settings (the overlay dispatcher, case 8, asks them for analytics storage).
   public final Connection getConsent() {
      return getSettings();
   }

   // The component set-up step opens the preferences file.
   @Override
   public final void initialize() {
      onInit();
   }
}
