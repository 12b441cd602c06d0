package app.serialize;

import app.encoding.PropertySource;

import java.io.IOException;

public final class StringHandler implements app.encoding.AnimatorHost {
    @Override
    public final void handle(Object obj, Object fragment) throws IOException {
        String value = (String) obj;
        ((PropertySource) fragment).writeString(value);
    }
}
