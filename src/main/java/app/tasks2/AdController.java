package app.tasks2;

import app.files.FileStore;
import app.strings.StringTable;
import app.tasks3.TaskCompletionSource;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.concurrent.Executor;

// Holds the report files, the cached settings, the timed event log and the worker that runs
// their jobs one after the other.
public final class AdController {
    public static final String FILE_PREFIX = StringTable.decode("", "");
    public static final FilenameFilter FILE_FILTER = new PrefixFileFilter();

    public final FileManager fileManager;
    public final DataStore dataStore;
    public final TaskCompletionSource cleanupSignal = new TaskCompletionSource();
    public final ThreadAffinityExecutor backgroundWorker;
    public final EventLog eventLog = new EventLog();
    public ConnectionState connectionState;
    public final AdObject adObject = new AdObject();

    public AdController(File rootDir, FileStore files, Executor executor) {
        this.fileManager = new FileManager(rootDir);
        this.dataStore = new DataStore(new Source(files));
        this.backgroundWorker = new ThreadAffinityExecutor(executor);
    }

    public static void validate(AdController controller) {
        controller.backgroundWorker.checkOnExecutorThread();
    }

    public static final class FileManager {
        public final File rootDir;

        public FileManager(File rootDir) {
            this.rootDir = rootDir;
        }
    }

    public static final class Source {
        public final FileStore files;

        public Source(FileStore files) {
            this.files = files;
        }
    }

    public static final class DataStore {
        public final Source source;
        public Object settings;

        public DataStore(Source source) {
            this.source = source;
        }

        // Drops the cached settings; the next read loads them again.
        public final void refresh(Object settings, Executor executor) {
            this.settings = settings;
        }
    }

    public static final class EventLog {
        public final Writer writer = new Writer();
    }

    public static final class Writer {
        public final ArrayList entries = new ArrayList();

        public final synchronized void write(String eventName, long timeMillis) {
            entries.add(timeMillis + " " + eventName);
        }
    }
}
