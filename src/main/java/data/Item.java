package data;

/** One entry of a group: how many events were dropped, and the code of the reason. */
public final class Item {
    public final long count;

    public final int reason;

    public Item(long count, int reason) {
        this.count = count;
        this.reason = reason;
    }
}
