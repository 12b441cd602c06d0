// Stand-in for the ads SDK's internal class vz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vz0 {
    public long K$XKeybLbgC$cMyG;
    public long eGRue$GPateM = -9223372036854775807L;

    public vz0() {
    }

    public vz0(long firstSampleTimestampUs) {
        this.K$XKeybLbgC$cMyG = firstSampleTimestampUs;
    }

    public synchronized long yChZgLyabu$() {
        return K$XKeybLbgC$cMyG;
    }

    public synchronized void a$uabpepbH(long firstSampleTimestampUs) {
        this.K$XKeybLbgC$cMyG = firstSampleTimestampUs;
        this.eGRue$GPateM = -9223372036854775807L;
    }

    public long eGRue$GPateM(long pts) {
        return pts * 1000000L / 90000L;
    }

    public long K$XKeybLbgC$cMyG(long pts) {
        return eGRue$GPateM(pts);
    }
}
