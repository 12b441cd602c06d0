package click;

import app.animation.DelegatingListener;

public final class SignalParamsHolder {

    public final String value;

    public SignalParamsHolder(DelegatingListener params) {
        this.value = (String) params.target;
    }
}
