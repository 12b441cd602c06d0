package selleVel;

import selleVel.AppInfo;
import com.google.android.gms.internal.ads.bSKgfKRycFPVp;
import display.ScreenMetrics;
import codec.SessionInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RequestParams {
    public SessionInfo session;
    public String name;
    public String token;
    public ScreenMetrics sourceConfig;
    public AppInfo request;
    public bSKgfKRycFPVp clientInfo;
    public Boolean enabled;
    public List items = Collections.emptyList();
    public Map extras = Collections.emptyMap();
}
