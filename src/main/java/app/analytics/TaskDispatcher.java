package app.analytics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Network side of the engine: connectivity check and upload posting.
public class TaskDispatcher extends BaseStore {
    public final BatchUploader owner;
    public final Object appStore;
    public final Object context;

    public TaskDispatcher(BatchUploader uploader) {
        super(uploader);
        this.owner = uploader;
        this.appStore = wrapped;
        this.context = wrapped;
    }

    public final void init() {
        close();
    }

    public final boolean isNetworkConnected() {
        checkOnThread();
        ConnectivityManager manager = (ConnectivityManager) owner.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                info = null;
            }
        }
        return info != null && info.isConnected();
    }

    public final boolean isConnected() {
        return isNetworkConnected();
    }

    public final boolean isReady() {
        return isNetworkConnected();
    }

    public final boolean hasNext() {
        return isNetworkConnected();
    }

    public final void checkOnThread() {
        owner.threadChecker().checkOnWorkerThread();
    }

    public final void assertOnWorker() {
        checkOnThread();
    }

    public final void checkStarted() {
        BatchUploader.ensureInitialized(this);
    }

    public final void assertInitialized() {
        BatchUploader.ensureInitialized(this);
    }
}
