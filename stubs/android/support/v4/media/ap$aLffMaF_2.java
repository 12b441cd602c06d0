// Stand-in for an obfuscated helper class of the shrunk support library (not served): the small int helpers that the
// model classes' toString methods and a list's growth use.
package android.support.v4.media;

import app.strings.AdUrlHelper;

public final class ap$aLffMaF_2 {
    private ap$aLffMaF_2() {
    }

    /** Appends the value, then the text held by the two encoded parts. */
    public static void eGRue$GPateM(StringBuilder builder, int value, String part1, String part2) {
        builder.append(value);
        builder.append(AdUrlHelper.decrypt(part1, part2));
    }

    /** size * multiplier / divisor + addend: the new capacity of a growing list. */
    public static int ap$aLffMaF(int size, int multiplier, int divisor, int addend) {
        return size * multiplier / divisor + addend;
    }
}
