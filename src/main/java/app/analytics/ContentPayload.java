package app.analytics;

// A delayed task of a measurement component whose body its subclasses write as run() or as
// ensureInitialized().
public abstract class ContentPayload extends ActivityTask {
    public ContentPayload(EventStoreBase store) {
        super(store);
    }

    public ContentPayload(ContextProvider provider) {
        super((EventStoreBase) provider);
    }

    public void run() {
        ensureInitialized();
    }

    public void ensureInitialized() {
    }

    @Override
    public final void execute() {
        run();
    }
}
