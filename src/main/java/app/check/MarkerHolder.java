package app.check;

public final class MarkerHolder {}
