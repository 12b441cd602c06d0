package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import app.callbacks.AdStateCallback;
import app.common.Preconditions;
import app.strings.StringDecryptor;

public final class HttpFetchTask implements Runnable {
   public final ClientContext dispatcher;
   public final URL url;
   public final AdStateCallback callback;
   // The component the response is handed back to (ResponseTask's name for the dispatcher).
   public final ClientContext owner;

   public HttpFetchTask(ClientContext dispatcher, String name, URL url, AdStateCallback callback) {
      this.dispatcher = dispatcher;
      this.owner = dispatcher;
      Preconditions.checkNotNull(name);
      this.url = url;
      this.callback = callback;
   }

   public final void notifyResult(int responseCode, IOException error, byte[] body, Map<String, List<String>> headers) {
      TaskExecutor executor = ((AppComponent)this.dispatcher.wrapped).executor;
      AppComponent.ensureNotNull(executor);
      executor.post(new ResponseTask(this, responseCode, error, body, headers));
   }

   @Override
   public final void run() {
      TaskExecutor executor = ((AppComponent)this.dispatcher.wrapped).executor;
      AppComponent.ensureNotNull(executor);
      executor.assertStarted();
      int responseCode = 0;
      HttpURLConnection connection = null;
      Map<String, List<String>> headers = null;
      byte[] body;

      try {
         URLConnection urlConnection = this.url.openConnection();
         if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException(StringDecryptor.decrypt("", ""));
         }

         HttpURLConnection opened = (HttpURLConnection)urlConnection;
         opened.setDefaultUseCaches(false);
         opened.setConnectTimeout(60000);
         opened.setReadTimeout(61000);
         opened.setInstanceFollowRedirects(false);
         opened.setDoInput(true);
         // Only a fully configured connection is disconnected on failure
         connection = opened;
         responseCode = connection.getResponseCode();
         headers = connection.getHeaderFields();

         InputStream input = null;
         try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] buffer = new byte[1024];

            for(int read = input.read(buffer); read > 0; read = input.read(buffer)) {
               output.write(buffer, 0, read);
            }

            body = output.toByteArray();
         } finally {
            if (input != null) {
               input.close();
            }
         }
      } catch (IOException e) {
         if (connection != null) {
            connection.disconnect();
         }

         this.notifyResult(responseCode, e, (byte[])null, headers);
         return;
      } catch (Throwable t) {
         if (connection != null) {
            connection.disconnect();
         }

         this.notifyResult(responseCode, (IOException)null, (byte[])null, headers);
         throw t;
      }

      connection.disconnect();
      this.notifyResult(responseCode, (IOException)null, body, headers);
   }
}
