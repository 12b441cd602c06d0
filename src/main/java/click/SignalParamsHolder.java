package click;

import app.animation.DelegatingListener;

public final class SignalParamsHolder {

    public final String value;
    public final String text;

    public SignalParamsHolder(DelegatingListener params) {
        this.value = (String) params.target;
        this.text = this.value;
    }
}
