package app.adhelper;

import com.google.android.gms.internal.ads.GegcRe;

// Base of the callbacks an ad load reports to.
public abstract class AdUrlHelper extends GegcRe.ap$aLffMaF_2.aLffMaF {
}
