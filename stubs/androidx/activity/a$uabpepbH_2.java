// Stand-in for an obfuscated helper class of the shrunk androidx activity library (not in the served jar): the last
// step of the model classes' toString methods.
package androidx.activity;

import app.strings.AdUrlHelper;

public final class a$uabpepbH_2 {
    private a$uabpepbH_2() {
    }

    /** Appends the value and the text held by the two encoded parts, and returns the whole text. */
    public static String eGRue$GPateM(StringBuilder builder, Object value, String part1, String part2) {
        builder.append(value);
        builder.append(AdUrlHelper.decrypt(part1, part2));
        return builder.toString();
    }
}
