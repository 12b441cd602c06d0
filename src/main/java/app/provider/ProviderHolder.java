package app.provider;

// Supplies a value.
public interface ProviderHolder<T> extends app.ref.Provider2<T> {
}
