package app.ads2;

public final class Util {
    private Util() {
    }

    public static class Logger extends app.debuglog.AdLog {
    }
}
