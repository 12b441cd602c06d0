package app.inject;

// The consent state of the app. The consent server is not rebuilt: it answers "not required".
public final class FormStatus {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public volatile int status = NOT_REQUIRED;

    public boolean isReady() {
        return status == NOT_REQUIRED || status == OBTAINED;
    }
}
