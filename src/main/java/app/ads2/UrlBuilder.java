package app.ads2;

import com.google.android.gms.internal.ads.x50;

// The debug-link state that the gesture dialog reads; AdRequestManager works on it.
public abstract class UrlBuilder {
    public final Object lock = new Object();
    public final x50 adLoader = new x50();
    public boolean enabled;
    public boolean catchingErrors;
    public String token;
}
