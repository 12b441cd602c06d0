package selleVel;

import consentform.ConsentStatus;

public final class PendingRequest {
    public final int code;
    public final ConsentStatus status;
    public final StringPair data;

    public PendingRequest(int code, ConsentStatus status, StringPair data) {
        this.code = code;
        this.status = status;
        this.data = data;
    }
}
