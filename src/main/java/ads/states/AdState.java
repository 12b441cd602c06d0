package ads.states;

import consentform.ConsentStatus;

public final class AdState {
    public static final ConsentStatus COMPLETE = ConsentStatus.DENIED;

    private AdState() {
    }
}
