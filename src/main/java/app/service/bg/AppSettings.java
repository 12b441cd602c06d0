package app.service.bg;

/** The VPN service's state; the ordinal is what the service reports to its clients. */
public enum AppSettings {
    IDLE,
    CONNECTING,
    CONNECTED,
    STOPPING,
    STOPPED;

    /** The Kotlin routines' name for STOPPED. */
    public static final AppSettings stopped = STOPPED;
}
