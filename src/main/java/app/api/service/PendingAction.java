package app.api.service;

public abstract class PendingAction {

    public abstract void execute();
}
