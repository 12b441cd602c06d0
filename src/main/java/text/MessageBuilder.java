package text;

import ads.remote.CommonRegistrar;

public class MessageBuilder extends app.text.Joiner {
    public static String buildMessage(String k1, String k2, StringBuilder builder, String separator, String k3, String k4, String suffix) {
        return CommonRegistrar.join(k1, k2, builder, separator, k3, k4, suffix);
    }
}
