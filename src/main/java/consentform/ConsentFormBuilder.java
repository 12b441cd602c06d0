package consentform;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentFormBuilder {
    public boolean enabled;
    public int geography;
    public final List<String> testDeviceIds = new ArrayList<>();

    public static class ConsentFormBuilderImpl {
        public final Context context;

        public ConsentFormBuilderImpl(Context context) {
            this.context = context;
        }

        public ConsentFormBuilder build() {
            return new ConsentFormBuilder();
        }
    }
}
