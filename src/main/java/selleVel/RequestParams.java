package selleVel;

import selleVel.AppInfo;
import com.google.android.gms.internal.ads.bSKgfKRycFPVp;
import display.ScreenMetrics;
import metadata.SdkVersion;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RequestParams {
    public SdkVersion session;
    public String name;
    public String token;
    public ScreenMetrics sourceConfig;
    public AppInfo appInfo;
    public bSKgfKRycFPVp config;
    public Boolean enabled;
    public List items = Collections.emptyList();
    public Map extras = Collections.emptyMap();
}
