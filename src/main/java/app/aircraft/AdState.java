package app.aircraft;

/** The loading state of one ad slot: the unit it is at, whether a load runs, and the ad it holds. */
public final class AdState {
    public final String tag;
    public boolean busy;
    public int count;
    public String label = "";
    public Object value;
    public long timestamp;

    public AdState(String tag) {
        this.tag = tag;
    }
}
