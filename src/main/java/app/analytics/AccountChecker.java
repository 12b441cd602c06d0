package app.analytics;

import android.accounts.AccountManager;

// Remembers for a day whether the device holds the account type the engine looks for.
public class AccountChecker extends BaseComponent {
    public final Object runtime;
    public final MeasurementContext context;
    public AccountManager accountManager;
    public Boolean hasAccount;
    public long checkedAt;

    public AccountChecker(AppComponent component) {
        super(component);
        this.runtime = component;
        this.context = component;
    }

    // Nothing to prepare: the first check asks the account manager.
    @Override
    public boolean isReady() {
        return false;
    }

    public final void checkOnWorker() {
        ((AppComponent) runtime).threadChecker.checkOnWorkerThread();
    }

    public final long lastCheckTime() {
        checkOnWorker();
        return checkedAt;
    }
}
