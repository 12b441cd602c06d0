// Stand-in for the consent library's public debug settings under their obfuscated name (not served): the debug
// geography and the test device ids, held in the consent code's own form builder.
package abFbbM;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import consent.RequestBuilder;

public final class ap$aLffMaF_2 extends RequestBuilder {
    public static final class aLffMaF {
        public final Context context;
        public int K$XKeybLbgC$cMyG;
        public final List<String> ap$aLffMaF = new ArrayList<>();

        public aLffMaF(Context context) {
            this.context = context;
        }

        public ap$aLffMaF_2 ap$aLffMaF() {
            ap$aLffMaF_2 settings = new ap$aLffMaF_2();
            settings.geography = K$XKeybLbgC$cMyG;
            settings.testDeviceIds.addAll(ap$aLffMaF);
            return settings;
        }
    }
}
