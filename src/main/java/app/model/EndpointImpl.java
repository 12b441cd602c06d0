package app.model;

public abstract class EndpointImpl extends Config.Endpoint {
}
