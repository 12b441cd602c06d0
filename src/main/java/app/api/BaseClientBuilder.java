package app.api;

public abstract class BaseClientBuilder<T, O> {
}
