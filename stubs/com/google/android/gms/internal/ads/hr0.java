// Stand-in for the ads SDK's internal class hr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;

public class hr0 {
    public Object K$XKeybLbgC$cMyG;
    public Object eGRue$GPateM;
    public Object subtitleText;
    public Object titleText;

    public static hr0 ap$aLffMaF(View p0) {
        hr0 binding = new hr0();
        binding.K$XKeybLbgC$cMyG = binding.titleText = p0.findViewById(com.skystream.fastlink.unlimited.stable.R.id.v_speed_tx);
        binding.eGRue$GPateM = binding.subtitleText = p0.findViewById(com.skystream.fastlink.unlimited.stable.R.id.v_speed_rx);
        return binding;
    }
}
