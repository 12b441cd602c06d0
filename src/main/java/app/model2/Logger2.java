package app.model2;

// A network description: its type (Key) and subtype (Value).
public abstract class Logger2 {
    public abstract Key getKey();

    public abstract Value getValue();

    public abstract static class Key {
    }

    public abstract static class Value {
    }
}
