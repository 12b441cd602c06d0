package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final AdUtils owner;
   public final Context context;
   public final String prefKey;

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
      this.owner.bundleRef.set(PreferenceBundleReader.readBundleFromJson(this.context, this.prefKey));
   }

   public PreferenceChangeListener(AdUtils owner, Context context, String prefKey) {
      this.owner = owner;
      this.context = context;
      this.prefKey = prefKey;
   }
}
