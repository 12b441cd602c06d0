package app.api.connect;

public final class CallbackRunnable implements Runnable
{
    public final ClientRecord<?> record;
    public final int value;

    public CallbackRunnable(ClientRecord<?> record, int value)
    {
        this.record = record;
        this.value = value;
    }

    @Override
    public final void run()
    {
        record.dispatchResult(value);
    }
}
