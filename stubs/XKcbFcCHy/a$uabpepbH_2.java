// Stand-in for the Firebase encoders' data encoder builder under its obfuscated name (not served): only the members its callers use.
package XKcbFcCHy;

import java.util.HashMap;
import java.util.Map;

public class a$uabpepbH_2 implements uZuCecZuCab.ap$aLffMaF_2<a$uabpepbH_2> {
    public final Map<Class<?>, ZX$etKVbHG$q$p.yChZgLyabu$_2> encoders = new HashMap<>();

    @Override
    public a$uabpepbH_2 ap$aLffMaF(Class<?> type, ZX$etKVbHG$q$p.yChZgLyabu$_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
