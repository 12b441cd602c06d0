package app.encoding;

import java.io.IOException;

/** A sink that an encoder writes values to. */
public interface PropertySource {

    PropertySource writeString(String value) throws IOException;
}
