// Stand-in for the Firebase encoders' object encoder context under its obfuscated name (not served): only the members its callers use.
package ZX$etKVbHG$q$p;

import java.io.IOException;

public interface a$uabpepbH_2 {
    a$uabpepbH_2 eGRue$GPateM(K$XKeybLbgC$cMyG_2 field, Object value) throws IOException;

    a$uabpepbH_2 yChZgLyabu$(K$XKeybLbgC$cMyG_2 field, long value) throws IOException;
}
