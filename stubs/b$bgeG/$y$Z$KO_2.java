// Stand-in for kotlin.Pair under its obfuscated name (not served): a pair of two values.
package b$bgeG;

import java.io.Serializable;
import java.util.Objects;

public final class $y$Z$KO_2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public $y$Z$KO_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof $y$Z$KO_2)) {
            return false;
        }
        $y$Z$KO_2<?, ?> pair = ($y$Z$KO_2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
