package DalnoLix;

import strings.ReaderUtils;
import strings.StringTable;

import checks.Holder;
import checks.Preconditions;

import threads.ThreadPools;

import common.NoValue;

import text.StringUtils;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public final class SignatureVerifier {
  public static final String algorithm = StringTable.decode("", "");
  public static final SignatureVerifier instance = new SignatureVerifier();
  public static final String separator = StringTable.decode("", "");

  public static final boolean verifySignature(PublicKey publicKey, String data, String signature) {
    StringTable.decode("", "");
    Preconditions.checkParameterIsNotNull(data, StringTable.decode("", ""));
    Preconditions.checkParameterIsNotNull(signature, StringTable.decode("", ""));
    try {
      Signature sig = Signature.getInstance(algorithm);
      sig.initVerify(publicKey);

      byte[] raw = data.getBytes(text.ClientKey.CHARSET);
      Preconditions.checkNotNull(raw, StringTable.decode("", ""));
      sig.update(raw);
      byte[] decoded = Base64.decode(signature, Base64.URL_SAFE);
      Preconditions.checkNotNull(decoded, StringTable.decode("", ""));
      return sig.verify(decoded);
    } catch (Exception e) {
      return false;
    }
  }
  public static final PublicKey parsePublicKey(String publicKeyPEM)
      throws NoSuchAlgorithmException, InvalidKeySpecException {
    StringTable.decode("", "");
    String stripped = StringUtils.replace(publicKeyPEM, "\n", "");
    stripped = StringUtils.replace(stripped, StringTable.decode("", ""), "");
    stripped = StringUtils.replace(stripped, StringTable.decode("", ""), "");

    byte[] encoded = Base64.decode(stripped, Base64.DEFAULT);
    Preconditions.checkNotNull(encoded, StringTable.decode("", ""));
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encoded);
    KeyFactory keyFactory = KeyFactory.getInstance(StringTable.decode("", ""));
    PublicKey publicKey = keyFactory.generatePublic(keySpec);
    Preconditions.checkNotNull(publicKey, StringTable.decode("", ""));
    return publicKey;
  }

  // Fetches a JSON document in the background and waits up to five seconds for the value of the given key.
  public static final String fetchValue(String key) throws InterruptedException, MalformedURLException {
    Preconditions.checkParameterIsNotNull(key, StringTable.decode("", ""));
    String baseUrl = StringTable.decode("", "") + ThreadPools.BASE_URL;
    URL url = new URL(StringTable.decode("", ""), baseUrl, separator);

    ReentrantLock lock = new ReentrantLock();
    Condition condition = lock.newCondition();

    Holder<String> resultHolder = new Holder<>();
    resultHolder.appStore = null;
    ThreadPools.io().execute(new Runnable() {
      public final URL appStore;
      public final ReentrantLock reentrantLock;
      public final Condition waitCondition;

      {
        appStore = url;
        reentrantLock = lock;
        waitCondition = condition;
      }

      @Override
      public final void run() {
        Condition condition = this.waitCondition;
        Lock lock = this.reentrantLock;
        if (guard.ClientKey.shouldSkip(this)) {
          return;
        }
        try {
          URLConnection urlConnection = this.appStore.openConnection();
          if (urlConnection == null) {
            throw new NullPointerException(StringTable.decode("", ""));
          } else {
            HttpURLConnection con = (HttpURLConnection) urlConnection;
            try {
              InputStream stream = con.getInputStream();
              Preconditions.checkNotNull(stream, StringTable.decode("", ""));
              InputStreamReader streamReader = new InputStreamReader(stream, text.ClientKey.CHARSET);
              BufferedReader reader = (Object) streamReader instanceof BufferedReader
                  ? (BufferedReader) (Object) streamReader : new BufferedReader(streamReader, 8192);
              String response = ReaderUtils.readAll(reader);
              con.getInputStream().close();
              JSONObject json = new JSONObject(response);
              String value = json.optString(key);
              resultHolder.appStore = value;
            } catch (Exception e) {
              String tag = instance.getClass().getName();
              String message = e.getMessage();
              if (message == null) {
                message = StringTable.decode("", "");
              }

              Log.d(tag, message);
            } finally {
              con.disconnect();
              lock.lock();

              try {
                condition.signal();
                NoValue ignored = NoValue.INSTANCE;
              } finally {
                lock.unlock();
              }
            }
          }
        } catch (Throwable e) {
          guard.ClientKey.reportError(this, e);
        }
      }
    });

    lock.lock();
    try {
      condition.await(5000L, TimeUnit.MILLISECONDS);
    } finally {
      lock.unlock();
    }

    return resultHolder.appStore;
  }

}
