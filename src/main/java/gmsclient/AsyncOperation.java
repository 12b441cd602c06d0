package gmsclient;

public abstract class AsyncOperation {

    public Object result;
    public final ServiceClient client;
    public boolean cancelled;

    public AsyncOperation(ServiceClient gmsClient, Boolean bool) {
        this.client = gmsClient;
        this.result = bool;
        this.cancelled = false;
    }

    public abstract void cancel();

    public abstract void run();
}
