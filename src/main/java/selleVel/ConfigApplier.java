package selleVel;

import com.google.android.gms.internal.ads.f02;
import com.google.android.gms.internal.ads.mu;

import consentform.ConsentStatus;
import selleVel.StringTableLookup;

import java.util.HashSet;
import java.util.List;

public final class ConfigApplier {
    public final mu runtime;
    public final ConfigData config;
    public int resultCode = 0;
    public ConsentStatus consentStatus = ConsentStatus.UNKNOWN;

    public ConfigApplier(mu runtime, ConfigData config) {
        this.runtime = runtime;
        this.config = config;
    }

    public final PendingRequest apply() {
        try {
            ConfigData cfg = config;
            int mode = cfg.mode;
            if (mode == 0) {
                throw null;
            }
            switch (mode - 1) {
                case 1:
                case 2:
                case 3:
                    resultCode = 3;
                    break;
                case 4:
                    resultCode = 2;
                    break;
                case 5:
                    resultCode = 1;
                    break;
                case 6:
                    throw new LoadException(1, StringTableLookup.lookup("", "").concat(String.valueOf(cfg.label)));
                case 7:
                    throw new LoadException(3, StringTableLookup.lookup("", "").concat(String.valueOf(cfg.label)));
                default:
                    throw new LoadException(1, StringTableLookup.lookup("", ""));
            }
            int lvl = cfg.level;
            if (lvl == 0) {
                throw null;
            }
            switch (lvl - 1) {
                case 1:
                    consentStatus = ConsentStatus.GRANTED;
                    break;
                case 2:
                    consentStatus = ConsentStatus.DENIED;
                    break;
                default:
                    throw new LoadException(1, StringTableLookup.lookup("", ""));
            }
            StringPair pair = cfg.summary == null ? null : new StringPair(cfg.title, cfg.summary);
            PreferenceKeyStore store = (PreferenceKeyStore) runtime.cfpMOC;
            HashSet set = new HashSet<>(cfg.tags);
            store.preferences.edit()
                    .putStringSet(StringTableLookup.lookup("", ""), set)
                    .apply();
            for (ConfigEntry entry : (List<ConfigEntry>) cfg.items) {
                int type = entry.type;
                if (type == 0) {
                    throw null;
                }
                String eventType = null;
                switch (type - 1) {
                    case 0:
                        break;
                    case 1:
                        eventType = StringTableLookup.lookup("", "");
                        break;
                    case 2:
                        eventType = StringTableLookup.lookup("", "");
                        break;
                }
                if (eventType != null) {
                    mu rt = runtime;
                    ExecutorHolder dispatcher = (ExecutorHolder) rt.aZHhKegP$t;
                    ConsentCallbackArg[] callbacks = {(AnimatorHost) rt.PfGKqaKXO};
                    f02 task = new f02(eventType, entry.label, callbacks, 1);
                    dispatcher.executor.execute(task);
                }
            }
            return new PendingRequest(resultCode, consentStatus, pair);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
