// Stand-in for kotlin.text.Charsets under its obfuscated name (not served under this name): hands on to the real one.
package $SeaaXg;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class ap$aLffMaF_2 {
    public static final Charset eGRue$GPateM = Charsets.UTF_8;

    private ap$aLffMaF_2() {
    }
}
