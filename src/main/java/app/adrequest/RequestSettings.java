package app.adrequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RequestSettings {
    public final List<String> deviceIds;
    public final RequestConfig.State configuration;

    public RequestSettings(List<String> deviceIds, RequestConfig.State configuration) {
        this.deviceIds = Collections.unmodifiableList(new ArrayList<>(deviceIds));
        this.configuration = configuration;
    }
}
