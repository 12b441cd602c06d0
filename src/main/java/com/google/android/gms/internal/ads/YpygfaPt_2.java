package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public interface YpygfaPt_2
{
    void eGRue$GPateM(final wf input, final ByteBuffer buffer, final long time, final ZXGttPecL_2 callback);
    
    String ap$aLffMaF();
    
    void K$XKeybLbgC$cMyG();
}
