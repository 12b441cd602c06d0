package app.model;

public final class TimedEntryBase {
    private TimedEntryBase() {
    }

    public abstract static class Entry {
        public abstract long getStartTime();

        public abstract String getKey();

        public abstract String getValue();

        public abstract long getDuration();

        public abstract int getPriority();

        public abstract static class EntryBuilder {
        }
    }
}
