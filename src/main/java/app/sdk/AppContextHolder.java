package app.sdk;

import com.facebook.FacebookSdk;

import java.util.HashSet;

public final class AppContextHolder {
    public static final HashSet<Behavior> behaviors = new HashSet<>();

    private AppContextHolder() {
    }

    public static String getIdentifier() {
        return FacebookSdk.getApplicationId();
    }
}
