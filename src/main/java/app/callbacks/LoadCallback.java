package app.callbacks;

import com.google.android.gms.internal.ads.GegcRe;

public abstract class LoadCallback extends GegcRe.ap$aLffMaF_2.aLffMaF {
}
