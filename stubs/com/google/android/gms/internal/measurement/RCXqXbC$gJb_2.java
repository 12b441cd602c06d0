// Stand-in for the measurement SDK's internal class RCXqXbC$gJb_2 (not served): a value of its expression
// evaluator, with the true and false values; only the members its callers use.
package com.google.android.gms.internal.measurement;

public class RCXqXbC$gJb_2 {
    public static final RCXqXbC$gJb_2 $GHpCe_3 = new RCXqXbC$gJb_2("true");
    public static final RCXqXbC$gJb_2 quKypfb = new RCXqXbC$gJb_2("false");
    // The undefined value (what a failed call gives).
    public static final RCXqXbC$gJb_2 be$OeR$ = new RCXqXbC$gJb_2("");

    private final String text;

    public RCXqXbC$gJb_2() {
        this("");
    }

    public RCXqXbC$gJb_2(String text) {
        this.text = text;
    }

    /** The value as text. */
    public String a$uabpepbH() {
        return text;
    }

    /** The value as a boolean: text values are true unless empty. */
    public Boolean yCCGhcYYCK() {
        return !text.isEmpty();
    }
}
