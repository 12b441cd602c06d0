package app.tasks2;

public final class DefaultsHolder {}
