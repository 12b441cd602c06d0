// Stand-in for the text-join name the measurement copy calls (not served): hands on to app.text.Joiner.
package com.google.android.gms.internal.measurement;

public class Messages {
    public static class Formatter extends app.text.Joiner {
    }
}
