package gmsclient;

public abstract class AsyncOperation {

    public Object result;
    public final ServiceClient client;
    public boolean cancelled;

    public AsyncOperation(ServiceClient gmsClient, Boolean bool) {
        this.client = this.owner = gmsClient;
        this.result = this.pending = bool;
        this.cancelled = false;
    }

    public abstract void cancel();

    public abstract void run();

    public final ServiceClient owner;
    public Object pending;

    public void execute() {
        run();
    }
}
