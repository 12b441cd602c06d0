package ads.loader;

import app.callbacks.LoadCallback;

public abstract class AdLoadCallback extends LoadCallback {
}
