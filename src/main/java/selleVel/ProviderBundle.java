package selleVel;

import com.google.android.gms.internal.ads.mu;

public final class ProviderBundle extends ProviderBuilder {
    public final Supplier firstProvider;
    public final Supplier secondProvider;
    public final Supplier thirdProvider;

    public ProviderBundle(ServiceMarker provider1, ClientFactory provider2, ServiceMarker provider3) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final mu build() {
        return new mu((ExecutorHolder) this.firstProvider.get(), ((ClientFactory) this.secondProvider).get(), (PreferenceKeyStore) this.thirdProvider.get(), 2);
    }
}
