package app.encoding;

import java.io.IOException;

/** Writes one plain value into the sink it is handed (a value encoder). */
public interface AnimatorHost {

    void handle(Object obj, Object fragment) throws IOException;
}
