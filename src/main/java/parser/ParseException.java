package parser;

import java.io.IOException;

// A value could not be read.
public class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }
}
