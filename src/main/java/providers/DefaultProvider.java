package providers;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

// The main-dispatcher factory of Android: hands on to kotlinx's AndroidDispatcherFactory.
public final class DefaultProvider implements registry.ProviderRegistry {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> factories) {
        return factory.createDispatcher(factories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
