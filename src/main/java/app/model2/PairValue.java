package app.model2;

import app.strings.StringDecryptor;

/** Value implementation of {@link Logger2} holding a key and a value. */
public final class PairValue extends Logger2 {

    public final Key key;

    public final Value value;

    public PairValue(final Key key, final Value value) {
        this.key = key;
        this.value = value;
    }

    @Override public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Logger2) {
            final Logger2 other = (Logger2) o;
            return (key == null ? other.getKey() == null : key.equals(other.getKey()))
                    && (value == null ? other.getValue() == null : value.equals(other.getValue()));
        }
        return false;
    }

    @Override public final int hashCode() {
        return (1000003 ^ (key == null ? 0 : key.hashCode())) * 1000003 ^ (value == null ? 0 : value.hashCode());
    }

    @Override public final String toString() {
        return StringDecryptor.decrypt("", "") + key + StringDecryptor.decrypt("", "") + value + StringDecryptor.decrypt("", "");
    }

    @Override public final Value getValue() {
        return value;
    }

    @Override public final Key getKey() {
        return key;
    }
}
