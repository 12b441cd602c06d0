package app.encoding;

import java.io.IOException;

/** Writes an object's fields into the sink it is handed (an object encoder). */
public interface AdUrlHelper {

    void handle(Object obj, Object fragment) throws IOException;
}
