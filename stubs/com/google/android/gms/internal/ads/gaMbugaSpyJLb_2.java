// Stand-in for the ads SDK's internal class gaMbugaSpyJLb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gaMbugaSpyJLb_2 implements $PnXuyyaKM_2 {
    public final bpnntt$g_2 reader;

    public gaMbugaSpyJLb_2(bpnntt$g_2 reader) {
        this.reader = reader;
    }

    @Override
    public void K$XKeybLbgC$cMyG() {
    }

    @Override
    public void eGRue$GPateM(int flags, wv0 data) {
    }
}
