package selleVel;

import android.util.Log;

import consent.Result;
import strings.StringTable;

import java.io.IOException;

public final class LoadException extends Exception {
    public LoadException(int code, String message) {
        super(message);
    }

    public LoadException(int code, String message, IOException cause) {
        super(message, cause);
    }

    public final Result toResult() {
        if (getCause() == null) {
            String message = getMessage();
            Log.w(StringTable.lookup("", ""), message);
            return new Result(getMessage());
        }
        String message = getMessage();
        Throwable cause = getCause();
        Log.w(StringTable.lookup("", ""), message, cause);
        return new Result(getMessage());
    }

    // The error as the form listeners take it; like toResult, it logs and keeps the message only.
    public final app.errors.ErrorInfo toError() {
        return new app.errors.ErrorInfo(0, toResult().getMessage());
    }
}
