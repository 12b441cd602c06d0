package selleVel;

import android.app.Application;

// The preference store under the name the request-info provider reads it by.
public class SessionSource extends PreferenceKeyStore {
    public SessionSource(Application application) {
        super(application);
    }
}
