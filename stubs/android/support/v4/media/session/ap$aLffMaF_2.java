// Stand-in for an obfuscated helper class of the shrunk support library (not served): the long helper that the model
// classes' toString methods use.
package android.support.v4.media.session;

import app.strings.AdUrlHelper;

public final class ap$aLffMaF_2 {
    private ap$aLffMaF_2() {
    }

    /** Appends the value, then the text held by the two encoded parts. */
    public static void eGRue$GPateM(StringBuilder builder, long value, String part1, String part2) {
        builder.append(value);
        builder.append(AdUrlHelper.decrypt(part1, part2));
    }
}
