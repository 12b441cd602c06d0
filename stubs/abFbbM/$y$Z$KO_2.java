// Stand-in for the consent library's public request parameters under their obfuscated name (not served): a
// consent request that carries the debug settings.
package abFbbM;

import consent.ConsentRequest;

public final class $y$Z$KO_2 extends ConsentRequest {
    public $y$Z$KO_2(aLffMaF builder) {
        super(builder.ap$aLffMaF);
    }

    public static final class aLffMaF {
        public ap$aLffMaF_2 ap$aLffMaF;
    }
}
