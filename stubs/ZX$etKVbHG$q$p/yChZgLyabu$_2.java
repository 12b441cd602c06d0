// Stand-in for the Firebase encoders' object encoder under its obfuscated name (not served): only the members its callers use.
package ZX$etKVbHG$q$p;

import java.io.IOException;

public interface yChZgLyabu$_2 {
    void ap$aLffMaF(Object value, Object out) throws IOException;
}
