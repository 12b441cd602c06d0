// Stand-in for facebook-core's internal events logger under its obfuscated name (not served under this name):
// the companion builds one for a context; it holds the served AppEventsLoggerImpl behind the stand-in below.
package com.facebook.appevents;

import android.content.Context;

public final class bZKFbVubuLLGp_2 {
    public static final aLffMaF eGRue$GPateM = new aLffMaF();

    public final Fc$OtJHXuSfe_2 ap$aLffMaF;

    public bZKFbVubuLLGp_2(Context context) {
        this.ap$aLffMaF = new Fc$OtJHXuSfe_2(context);
    }

    public static final class aLffMaF {
        public static bZKFbVubuLLGp_2 eGRue$GPateM(Context context) {
            return new bZKFbVubuLLGp_2(context);
        }
    }
}
