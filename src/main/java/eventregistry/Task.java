package eventregistry;

import com.facebook.appevents.ml.ModelManager;

// The start of the on-device models, run off the main thread once the feature is on: hands on to the served
// library's model manager.
public final class Task implements Runnable {
    public static final Task instance = new Task();

    private Task() {
    }

    @Override
    public void run() {
        ModelManager.enable();
    }
}
