package app.analytics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// The service's network side: whether the device is online now (the uploads themselves run as UploadTask).
public class TaskDispatcher extends BaseStore {
    public TaskDispatcher(BatchUploader uploader) {
        super(uploader);
    }

    public final boolean isConnected() {
        ensureClosed();
        Context context = ((MeasurementContext) appStore).context;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
            }
        }
        return info != null && info.isConnected();
    }

    public final void checkOnThread() {
        ((MeasurementContext) appStore).engine.checkOnWorkerThread();
    }

    public final void checkStarted() {
        ensureClosed();
    }

    // The engine's other names for the same checks; owner is the engine, context its component.
    public final BatchUploader owner = dispatcher;
    // UploadTask's name for the engine (it reads the engine's message helpers through it).
    public final BatchUploader config = dispatcher;
    public final Object context = wrapped;

    public final void init() {
        close();
    }

    public final boolean isNetworkConnected() {
        return isConnected();
    }

    public final boolean isReady() {
        return isConnected();
    }

    public final boolean hasNext() {
        return isConnected();
    }

    public final void assertOnWorker() {
        checkOnThread();
    }

    public final void assertInitialized() {
        checkStarted();
    }


    public final Object appStore = wrapped;
}
