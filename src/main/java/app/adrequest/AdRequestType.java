package app.adrequest;

public enum AdRequestType {
    DEFAULT
}
