// Stand-in for the ads SDK's internal class na (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class na {
    public String aP$Vg$CeYK$$gaVtaey;
    public Bundle aZHhKegP$t;
    public Bundle cabKKPZC;
}
