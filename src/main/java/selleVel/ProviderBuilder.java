package selleVel;

import com.google.android.gms.internal.ads.mu;

// A provider that builds the consent library's runtime bundle.
public abstract class ProviderBuilder implements AppProvider {
    public abstract mu build();

    @Override
    public mu get() {
        return build();
    }
}
