package selleVel;

import android.app.Application;

// Provides the application the consent library's component was built for.
public final class ApplicationHolder implements AppProvider {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }

    @Override
    public final Application get() {
        return application;
    }
}
