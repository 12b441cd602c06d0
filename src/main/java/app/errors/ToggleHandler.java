package app.errors;

public final class ToggleHandler implements GetServiceRequest.Listener {
    public final GetServiceRequest owner;

    @Override
    public final void onToggle(boolean enabled) {
        GetServiceRequest request = this.owner;
        if (!enabled) {
            request.settings.get().clear();
        } else {
            request.getClass();
        }
    }

    public ToggleHandler(GetServiceRequest host) {
        this.owner = host;
    }
}
