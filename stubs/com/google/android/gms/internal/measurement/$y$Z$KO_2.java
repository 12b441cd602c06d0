// Stand-in for the measurement SDK's internal class $y$Z$KO_2 (not served): a control value (break, continue or
// return) of its expression evaluator; only the members its callers use.
package com.google.android.gms.internal.measurement;

public class $y$Z$KO_2 extends RCXqXbC$gJb_2 {
    public $y$Z$KO_2() {
        super("control");
    }
}
