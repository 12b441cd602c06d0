package clientoptions;

public final class EmptyOptions {

    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }
}
