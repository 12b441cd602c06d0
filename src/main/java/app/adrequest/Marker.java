package app.adrequest;

/** Marker interface. */
public interface Marker {}
