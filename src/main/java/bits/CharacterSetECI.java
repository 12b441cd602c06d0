package bits;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Map;

// A character set with its ECI values, taken from ZXing's CharacterSetECI.
public final class CharacterSetECI {
    // By ZXing constant name and by the name of the charset where the platform has it.
    public static final Map<String, CharacterSetECI> byName = new HashMap<>();

    static {
        for (com.google.zxing.common.CharacterSetECI eci : com.google.zxing.common.CharacterSetECI.values()) {
            CharacterSetECI entry = new CharacterSetECI(eci);
            byName.put(eci.name(), entry);
            Charset charset;
            try {
                charset = eci.getCharset();
            } catch (UnsupportedCharsetException e) {
                continue;
            }
            byName.put(charset.name(), entry);
        }
    }

    public final com.google.zxing.common.CharacterSetECI eci;
    public final int[] values;

    private CharacterSetECI(com.google.zxing.common.CharacterSetECI eci) {
        this.eci = eci;
        this.values = new int[] {eci.getValue()};
    }
}
