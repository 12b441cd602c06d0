package app.text;

public class Strings extends Joiner {
    public static class ValueFormatter extends Joiner {
    }
}
