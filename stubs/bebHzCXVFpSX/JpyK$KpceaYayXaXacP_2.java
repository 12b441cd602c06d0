// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (not served): the real IO dispatcher.
package bebHzCXVFpSX;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class JpyK$KpceaYayXaXacP_2 {
    public static final CoroutineDispatcher K$XKeybLbgC$cMyG = Dispatchers.getIO();

    private JpyK$KpceaYayXaXacP_2() {
    }
}
