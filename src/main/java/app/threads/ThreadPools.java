package app.threads;

public final class ThreadPools {
    private ThreadPools() {
    }

    public static final class Flags {
        public static boolean enabled;

        private Flags() {
        }
    }
}
