package ads.remote;

import com.google.android.gms.internal.ads.MyagF$gXy;
import com.google.android.gms.internal.ads.PbbHKK;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public final MyagF$gXy allKeys;
    public final PbbHKK valueKeys;
    public final YSbP$GRuCORXnqy flagReader;

    public AdFlags() {
        MyagF$gXy keys = new MyagF$gXy();
        this.allKeys = keys;
        PbbHKK values = new PbbHKK();
        this.valueKeys = values;
        YSbP$GRuCORXnqy flagReader = new YSbP$GRuCORXnqy();
        this.flagReader = flagReader;
    }

    public static YSbP$GRuCORXnqy getFlagReader() {
        return INSTANCE.flagReader;
    }
}
