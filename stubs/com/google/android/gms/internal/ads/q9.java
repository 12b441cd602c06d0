// Stand-in for the ads SDK's internal class q9 (not served): the click-report configuration (the URL templates
// a click is reported to, and whether reporting is on).
package com.google.android.gms.internal.ads;

import java.util.List;

public class q9 {
    public final List PfGKqaKXO;
    public final boolean aZHhKegP$t;

    public q9(List templates, boolean enabled) {
        this.PfGKqaKXO = templates;
        this.aZHhKegP$t = enabled;
    }
}
