// Stand-in for the measurement SDK's internal class yCCGhcYYCK_2 (not served): a number value of its expression
// evaluator; only the members its callers use.
package com.google.android.gms.internal.measurement;

public class yCCGhcYYCK_2 extends RCXqXbC$gJb_2 {
    public final double value;

    public yCCGhcYYCK_2(double value) {
        super(String.valueOf(value));
        this.value = value;
    }

    @Override
    public Boolean yCCGhcYYCK() {
        return !Double.isNaN(value) && value != 0.0;
    }
}
