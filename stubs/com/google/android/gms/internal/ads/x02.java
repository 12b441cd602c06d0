// Stand-in for the ads SDK's internal class x02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A media source being prepared: its seek map, duration (-9223372036854775807L while unset), flags and listener.
public class x02 {
    public boolean JpyK$KpceaYayXaXacP;
    public Object PaeyaGC$;
    public int Pu$XVpCzu;
    public long XK$LGgz = -9223372036854775807L;
    public boolean ZnRMaaqyaZG;
    public boolean baJuua$CH$$yyKG;
    public Listener pGuqM$;
    public $JfpnKOZyegZSHaFXH_2 y$GzehK;
    public static java.util.Map ycCKhyg = new java.util.HashMap();

    public void PfGKqaKXO() {
    }

    // Told the duration, whether it can seek, and whether it is live.
    public interface Listener {
        void yCH$$L(long durationUs, boolean seekable, boolean live);
    }
}
