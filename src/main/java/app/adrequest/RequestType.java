package app.adrequest;

public enum RequestType {
    SIGNAL
}
