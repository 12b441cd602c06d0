package app.ads2;

import android.annotation.TargetApi;

@TargetApi(24)

public class NougatCompat extends WebCookieHelper {

    public void prepareActivity(android.app.Activity activity) {
        onActivityCreated(activity);
    }
}
