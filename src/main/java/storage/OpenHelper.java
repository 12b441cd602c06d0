package storage;

import android.content.Context;

public interface OpenHelper {

    interface Factory {
        OpenHelper create(Config config);
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }
    }

    class Config {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Config(Context context, String name, Callback callback, boolean useNoBackupDirectory,
                boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }
}
