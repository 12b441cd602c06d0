package app.settings;

import app.api.Api;

import internal.ConnectionParams;

/** A Play-services client that carries the telemetry configuration its service sent on connecting. */
public abstract class ConfigurableClient implements Api.Client {
    public volatile ConnectionParams config;

    /** Told how binding to the client's service went. */
    public interface ConnectionListener {
    }
}
