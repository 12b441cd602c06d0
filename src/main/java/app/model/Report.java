package app.model;

/** The parts of a report: key-value tags. */
public final class Report {
    private Report() {
    }

    /** A key with its value. */
    public abstract static class Tag {
        public abstract String getKey();

        public abstract String getValue();
    }

    /** A session of a report. */
    public abstract static class Item extends AdObject.Item {
    }
}
