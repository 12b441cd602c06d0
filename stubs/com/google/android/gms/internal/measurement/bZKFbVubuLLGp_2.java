// Stand-in for the measurement SDK's internal class bZKFbVubuLLGp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// A value of the expression evaluator that completed a statement.
public class bZKFbVubuLLGp_2 extends RCXqXbC$gJb_2 {
}
