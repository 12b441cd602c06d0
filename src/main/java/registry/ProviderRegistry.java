package registry;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/** A main-dispatcher factory as the provider list names it. */
public interface ProviderRegistry extends MainDispatcherFactory {
}
