// Stand-in for the ads SDK's internal class wf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wf {
    public Object aZHhKegP$t;

    public void eGRue$GPateM() {
    }
}
