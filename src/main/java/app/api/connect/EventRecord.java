package app.api.connect;

public class EventRecord {

    public final Object owner;

    public EventRecord(Object owner) {
        this.owner = owner;
    }
}
