package app.text;

import app.strings.AdUrlHelper;

// The text-join helpers the files call under many names: each appends hidden-string parts
// (handed on to AdUrlHelper.decrypt) and values to a builder and returns the text.
public class Joiner {
    public Joiner() {
    }

    // builder + part
    public static String join(String k1, String k2, StringBuilder builder) {
        builder.append(AdUrlHelper.decrypt(k1, k2));
        return builder.toString();
    }

    // builder + part + value
    public static String join(String k1, String k2, StringBuilder builder, Object value) {
        builder.append(AdUrlHelper.decrypt(k1, k2));
        builder.append(value);
        return builder.toString();
    }

    // first + part + second
    public static String join(String k1, String k2, Object first, Object second) {
        return first + AdUrlHelper.decrypt(k1, k2) + second;
    }

    // builder + part + value + part
    public static String join(String k1, String k2, StringBuilder builder, Object value, String k3, String k4) {
        builder.append(AdUrlHelper.decrypt(k1, k2));
        builder.append(value);
        builder.append(AdUrlHelper.decrypt(k3, k4));
        return builder.toString();
    }

    // builder + part + value + part + value
    public static String join(String k1, String k2, StringBuilder builder, Object first, String k3, String k4, Object second) {
        builder.append(AdUrlHelper.decrypt(k1, k2));
        builder.append(first);
        builder.append(AdUrlHelper.decrypt(k3, k4));
        builder.append(second);
        return builder.toString();
    }

    // builder + value + part
    public static void append(StringBuilder builder, Object value, String k1, String k2) {
        builder.append(value);
        builder.append(AdUrlHelper.decrypt(k1, k2));
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String k1, String k2) {
        append(builder, value, k1, k2);
        return builder.toString();
    }

    public static StringBuilder builderOf(Object value) {
        return new StringBuilder().append(value);
    }

    public static String quote(Object value) {
        return String.valueOf(value);
    }

    public static String appendAndBuild(String k1, String k2, StringBuilder builder) {
        return join(k1, k2, builder);
    }

    public static String finish(String k1, String k2, StringBuilder builder) {
        return join(k1, k2, builder);
    }

    public static String format(String k1, String k2, StringBuilder builder, Object value) {
        return join(k1, k2, builder, value);
    }

    public static String format(String k1, String k2, Object first, Object second) {
        return join(k1, k2, first, second);
    }

    public static String format(String k1, String k2, StringBuilder builder, Object value, String k3, String k4) {
        return join(k1, k2, builder, value, k3, k4);
    }

    public static String format(String k1, String k2, StringBuilder builder, Object first, String k3, String k4, Object second) {
        return join(k1, k2, builder, first, k3, k4, second);
    }

    public static String lookup(String k1, String k2, StringBuilder builder, Object value) {
        return join(k1, k2, builder, value);
    }

    public static String withNumber(String k1, String k2, StringBuilder builder, Object value) {
        return join(k1, k2, builder, value);
    }

    public static String withIndex(String k1, String k2, StringBuilder builder, Object value) {
        return join(k1, k2, builder, value);
    }

    public static String buildMessage(String k1, String k2, StringBuilder builder, Object value, String k3, String k4) {
        return join(k1, k2, builder, value, k3, k4);
    }

    public static String concat(String k1, String k2, StringBuilder builder, Object value, String k3, String k4) {
        return join(k1, k2, builder, value, k3, k4);
    }

    public static void appendPair(StringBuilder builder, Object value, String k1, String k2) {
        append(builder, value, k1, k2);
    }

    public static void appendWithSuffix(StringBuilder builder, Object value, String k1, String k2) {
        append(builder, value, k1, k2);
    }

    public static void appendTo(StringBuilder builder, Object value, String k1, String k2) {
        append(builder, value, k1, k2);
    }

    public static String write(StringBuilder builder, Object value, String k1, String k2) {
        return appendAndBuild(builder, value, k1, k2);
    }

    public static StringBuilder format(Object value) {
        return builderOf(value);
    }

    public static StringBuilder newBuilder(Object value) {
        return builderOf(value);
    }

    public static StringBuilder of(Object value) {
        return builderOf(value);
    }

    public static StringBuilder from(Object value) {
        return builderOf(value);
    }

    public static String normalize(Object value) {
        return String.valueOf(value);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
