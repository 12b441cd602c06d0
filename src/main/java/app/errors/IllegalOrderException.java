package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalOrderException extends NoWhenBranchMatchedException {
    public final int code;

    public IllegalOrderException() {
        this.code = 0;
    }

    public IllegalOrderException(int code) {
        this.code = code;
    }
}
