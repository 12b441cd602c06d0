package app.ads2;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static final class Status {
        public final int statusCode;
        public final String message;

        public Status(int statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
        }
    }

    // A failed Play-services call with its status.
    public static class ApiException extends Exception {
        public final Status status;

        public ApiException(Status status) {
            super(status.statusCode + ": " + (status.message != null ? status.message : ""));
            this.status = status;
        }
    }
}
