package app.analytics;

public abstract class MeasurementRuntime extends ServiceHub {

    public final EventLogger logger() {
        return getEventLogger();
    }

    public final KeyMapper formatter() {
        return ((AppComponent) this).keyMapper;
    }

    public final KeyMapper nameFormatter() {
        return ((AppComponent) this).keyMapper;
    }

    public final AdSettings config() {
        return getAdSettings();
    }

    private AccountChecker accountChecker;

    public final synchronized AccountChecker accountChecker() {
        if (accountChecker == null) {
            AccountChecker checker = new AccountChecker((AppComponent) this);
            checker.complete();
            accountChecker = checker;
        }
        return accountChecker;
    }

    public final time.DefaultClock clockSource() {
        return time.DefaultClock.INSTANCE;
    }
}
