package initialization;

public enum AdapterState {
    NOT_READY,
    READY;

    public static final AdapterState[] VALUES = values();
}
