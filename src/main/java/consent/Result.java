package consent;

public final class Result {
    public final String message;

    public Result(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
