// Stand-in for the ads SDK's internal class e11 (not served): holds the name of a system property, the
// processor architecture that ClientKey compares with the supported ABIs.
package com.google.android.gms.internal.ads;

public class e11 {
    public static final e11 PfGKqaKXO = new e11("os.arch");

    public final String aZHhKegP$t;

    public e11(String name) {
        this.aZHhKegP$t = name;
    }
}
