package app.adrequest;

import java.util.List;

public final class RequestConfig extends RequestSettings {
    public RequestConfig(List<String> deviceIds, State configuration) {
        super(deviceIds, configuration);
    }

    public enum State {
        DEFAULT(0),
        ENABLED(1),
        DISABLED(2);

        public final int appStore;
        public final int code;

        State(int value) {
            this.appStore = value;
            this.code = value;
        }
    }
}
