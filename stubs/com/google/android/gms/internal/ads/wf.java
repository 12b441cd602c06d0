// Stand-in for the ads SDK's internal class wf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.nio.Buffer;

// A readable source over a byte buffer; its position is where the next read starts.
public class wf {
    public Object aZHhKegP$t;

    public long eGRue$GPateM() {
        return aZHhKegP$t instanceof Buffer ? ((Buffer) aZHhKegP$t).position() : 0L;
    }
}
