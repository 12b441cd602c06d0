package selleVel;

import com.google.common.base.Strings;

public final class Messages {
    private Messages() {
    }

    // Fills each %s of the template with the next argument.
    public static String format(String template, Object[] args) {
        return Strings.lenientFormat(template, args);
    }
}
