package selleVel;

import app.strings.AdUrlHelper;

public final class ThreadNameFormatter {
    private ThreadNameFormatter() {
    }

    public static String format(String keyPart1, String keyPart2, StringBuilder builder, int threadId) {
        builder.append(AdUrlHelper.decrypt(keyPart1, keyPart2));
        builder.append(threadId);
        return builder.toString();
    }
}
