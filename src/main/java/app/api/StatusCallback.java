package app.api;

public abstract interface StatusCallback <R extends Result>
{
    abstract void onResult();
}
