// Stand-in for Gson's JsonIOException under an obfuscated name (the served class is final): the same failure.
package com.google.gson;

public class KzLVKYMnZz_2 extends JsonParseException {

    public KzLVKYMnZz_2(String message, Throwable cause) {
        super(message, cause);
    }
}
