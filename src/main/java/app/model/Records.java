package app.model;

public final class Records {
    private Records() {
    }

    public static final class Transfer {
        private Transfer() {
        }

        public abstract static class Timing {
            public abstract int getStatus();

            public abstract String getLabel();

            public abstract int getRetryCount();

            public abstract long getStartedAt();

            public abstract long getEndedAt();

            public abstract boolean isComplete();

            public abstract int getPriority();

            public abstract String getPath();

            public abstract String getHost();

            public abstract static class Builder {
            }
        }
    }
}
