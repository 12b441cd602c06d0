package app.model;

public abstract class HeaderImpl extends Config.Header {
}
