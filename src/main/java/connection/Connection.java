package connection;

import java.net.HttpURLConnection;

public class Connection {

    public final HttpURLConnection connection;

    public Connection(HttpURLConnection connection) {
        this.connection = connection;
    }
}
