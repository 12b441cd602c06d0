// Stand-in for the ads SDK's internal class y1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public class y1 {
    public Object PfGKqaKXO;
    public Object aP$Vg$CeYK$$gaVtaey;
    public Object aZHhKegP$t;
    public Object cfpMOC;

    public y1(CardView p0, AppCompatImageView p1, AppCompatTextView p2, AppCompatImageView p3) {
        PfGKqaKXO = p0;
        cfpMOC = p1;
        aZHhKegP$t = p2;
        aP$Vg$CeYK$$gaVtaey = p3;
    }
}
