package color;

import java.util.Objects;

public final class ObjectEquality {

    private ObjectEquality() {
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
