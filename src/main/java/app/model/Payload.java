package app.model;

// Files attached to a report.
public final class Payload {
    private Payload() {
    }

    public abstract static class Base {
        public abstract String getName();

        public abstract byte[] getData();

        public abstract static class Builder {
        }
    }
}
