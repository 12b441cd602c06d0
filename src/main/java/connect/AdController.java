package connect;

// Finishes a connection suspension on the hub's thread.
public final class AdController implements Runnable {
    public final ClientRecord<?> record;
    public final int cause;

    public AdController(ClientRecord<?> record, int cause) {
        this.record = record;
        this.cause = cause;
    }

    @Override
    public final void run() {
        record.handleConnectionSuspended(cause);
    }
}
