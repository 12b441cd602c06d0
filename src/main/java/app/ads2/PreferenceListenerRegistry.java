package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;

import app.ads.remote.FlagsHolder;
import ads.web.AdsGlobals;
import app.strings.StringTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class PreferenceListenerRegistry {
	public final Context context;
	public final HashMap listeners = new HashMap();
	public final ArrayList snapshots = new ArrayList();

	public PreferenceListenerRegistry(Context context) {
		this.context = context;
	}

	public final void registerListeners() {
		if (!(Boolean) FlagsHolder.instance.flags.get(X$SJbfLMCgb.uayZfR)) {
			return;
		}

		HashMap parseStringSetMap = AdsGlobals.INSTANCE.adUtils
				.parseStringSetMap((String) FlagsHolder.instance.flags.get(X$SJbfLMCgb.XgCaCCH));

		for (final String name : (Set<String>) parseStringSetMap.keySet()) {
			SharedPreferences sharedPreferences;
			synchronized (this) {
				if (this.listeners.containsKey(name)) {
					continue;
				}
				// One reserved name stands for the app's default preferences.
				if (Objects.equals(name, StringTable.get("", ""))) {
					sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
				} else {
					sharedPreferences = this.context.getSharedPreferences(name, 0);
				}
				final PrefsChangeListener listener = new PrefsChangeListener(this, name);
				this.listeners.put(name, listener);
				sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
			}
		}

		final ParamsHolder holder = new ParamsHolder(parseStringSetMap);
		synchronized (this) {
			this.snapshots.add(holder);
		}
	}

	public final ArrayList holders = snapshots;
}
