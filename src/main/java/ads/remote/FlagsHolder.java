package ads.remote;

import com.google.android.gms.internal.ads.MyagF$gXy;
import com.google.android.gms.internal.ads.PbbHKK;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;

public class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder(AdFlags.INSTANCE);
    public static final FlagsHolder instance = INSTANCE;

    public final AdFlags adFlags;
    public final YSbP$GRuCORXnqy flagReader;
    public final YSbP$GRuCORXnqy flags;
    public final YSbP$GRuCORXnqy reader;
    public final YSbP$GRuCORXnqy store;
    public final YSbP$GRuCORXnqy values;
    public final YSbP$GRuCORXnqy value;
    public final YSbP$GRuCORXnqy flagStore;
    public final YSbP$GRuCORXnqy registry;
    public final YSbP$GRuCORXnqy flag;
    public final YSbP$GRuCORXnqy eventFlags;
    public final YSbP$GRuCORXnqy flagValues;
    public final MyagF$gXy keys;
    public final PbbHKK valueKeys;

    public FlagsHolder(AdFlags adFlags) {
        this.adFlags = adFlags;
        this.flagReader = adFlags.flagReader;
        this.flags = adFlags.flagReader;
        this.reader = adFlags.flagReader;
        this.store = adFlags.flagReader;
        this.values = adFlags.flagReader;
        this.value = adFlags.flagReader;
        this.flagStore = adFlags.flagReader;
        this.registry = adFlags.flagReader;
        this.flag = adFlags.flagReader;
        this.eventFlags = adFlags.flagReader;
        this.flagValues = adFlags.flagReader;
        this.keys = adFlags.allKeys;
        this.valueKeys = adFlags.valueKeys;
    }

    public static final class StringAppender {
        private StringAppender() {
        }

        public static void append(StringBuilder builder, String value, String rightHint, String encoded) {
            ads.remote.StringAppender.appendDecrypted(builder, value, rightHint, encoded);
        }
    }

    public static final class CommonRegistrar {
        private CommonRegistrar() {
        }

        public static String format(String keyPart1, String keyPart2, StringBuilder builder, String separator,
                String keyPart3, String keyPart4, String suffix) {
            return ads.remote.CommonRegistrar.join(keyPart1, keyPart2, builder, separator, keyPart3, keyPart4,
                    suffix);
        }
    }
}
