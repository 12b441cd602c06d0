package app.ads2;

import android.annotation.TargetApi;

@TargetApi(24)

public class NougatCompat extends WebCookieHelper {
}
