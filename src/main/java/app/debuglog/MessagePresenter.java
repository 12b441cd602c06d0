package app.debuglog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class MessagePresenter {
    public final String userAgent;

    public MessagePresenter(String userAgent) {
        this.userAgent = userAgent;
    }

    public void show(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", this.userAgent);
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                AdLog.warn(url + " " + status);
            }
        } catch (IOException | RuntimeException e) {
            AdLog.warn(url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
