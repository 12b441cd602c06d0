package app.device;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * I/O utilities.
 */
@Deprecated
public final class IoUtils {

  /**
   * Reads from the given inputStream and writes to the given outputStream.
   *
   * @param closeStreams when true, the input and output streams will be closed (and only when
   *     closeStreams is true) before returning (either normally or exceptionally)
   * @return the number of bytes copied.
   */
  @Deprecated
  @ResultIgnorabilityUnspecified
  public static long copyStream(
      InputStream inputStream, OutputStream outputStream, boolean closeStreams)
      throws IOException {
    byte[] bytes = new byte[1024];
    long total = 0;
    try {
      while (true) {
        int r = inputStream.read(bytes, 0, bytes.length);
        if (r == -1) {
          break;
        } else {
          total += r;
          outputStream.write(bytes, 0, r);
        }
      }
    } finally {
      if (closeStreams) {
        IoUtils.closeQuietly(inputStream);
        IoUtils.closeQuietly(outputStream);
      }
    }
    return total;
  }

  /**
   * Closes the target closeable if it is not null. Any exceptions thrown while closing are ignored.
   */
  public static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException e) {
      // Ignored because we are closing quietly.
    }
  }

  public static long copy(InputStream inputStream, OutputStream outputStream, boolean closeStreams)
      throws IOException {
    return copyStream(inputStream, outputStream, closeStreams);
  }
}
