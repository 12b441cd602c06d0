package app.debuglog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

// Requests a URL once in the background and drops the answer.
public final class WorkerThread extends Thread {
    public final String url;

    public WorkerThread(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            // A failed request is not retried.
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
