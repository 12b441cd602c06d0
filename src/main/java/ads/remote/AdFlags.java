package ads.remote;

import com.google.android.gms.internal.ads.MyagF$gXy;
import com.google.android.gms.internal.ads.PbbHKK;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public static final AdFlags instance = INSTANCE;
    public static final AdFlags value = INSTANCE;
    public static final AdFlags ENABLED = INSTANCE;
    public final MyagF$gXy allKeys;
    public final PbbHKK valueKeys;
    public final YSbP$GRuCORXnqy flagReader;
    public final YSbP$GRuCORXnqy flags;
    public final YSbP$GRuCORXnqy reader;
    public final YSbP$GRuCORXnqy registry;
    public final YSbP$GRuCORXnqy flagStore;
    public final YSbP$GRuCORXnqy values;
    public final YSbP$GRuCORXnqy store;
    public final YSbP$GRuCORXnqy flag;

    public AdFlags() {
        MyagF$gXy keys = new MyagF$gXy();
        this.allKeys = keys;
        PbbHKK values = new PbbHKK();
        this.valueKeys = values;
        YSbP$GRuCORXnqy flagReader = new YSbP$GRuCORXnqy();
        this.flagReader = flagReader;
        this.flags = flagReader;
        this.reader = flagReader;
        this.registry = flagReader;
        this.flagStore = flagReader;
        this.values = flagReader;
        this.store = flagReader;
        this.flag = flagReader;
    }

    public static YSbP$GRuCORXnqy getFlagReader() {
        return INSTANCE.flagReader;
    }
}
