package app.ads2;

// Whether the request parameters read from the app's preferences are current.
public final class GtmParameterHolder {
    public boolean upToDate;

    public final synchronized void registerContainerHolder(boolean upToDate) {
        this.upToDate = upToDate;
    }

    public final synchronized boolean isUpToDate() {
        return upToDate;
    }
}
