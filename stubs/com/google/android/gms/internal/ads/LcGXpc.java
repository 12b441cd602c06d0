// Stand-in for the ads SDK's internal class LcGXpc (not served): a native ad's view delegate (a click on the
// ad view, its touches, and its JSON descriptions).
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface LcGXpc {
    void RCXqXbC$gJb();

    JSONObject eGRue$GPateM();

    void yChZgLyabu$(MotionEvent motionEvent);

    JSONObject ap$aLffMaF();
}
