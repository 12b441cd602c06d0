package monitor;

/** What the VPN service last reported: its state (an ordinal of app.service.bg.AppSettings) and profile. */
public final class ClientKey {
    private final int state;
    public final String profileName;
    public final String message;

    public ClientKey(int state, String profileName, String message) {
        this.state = state;
        this.profileName = profileName;
        this.message = message;
    }

    public int getState() {
        return state;
    }
}
