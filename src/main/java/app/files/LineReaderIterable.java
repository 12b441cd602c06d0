package app.files;

import app.markers.IteratorMarker;
import kotlin.sequences.Sequence;
import app.strings.StringDecryptor;
import app.util2.Preconditions;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Lazily yields the lines of a BufferedReader.
public final class LineReaderIterable implements Sequence<String> {

  public final BufferedReader reader;

  public LineReaderIterable(final BufferedReader bufferedReader) {
    Preconditions.checkParameterNotNull(bufferedReader, StringDecryptor.decrypt("", ""));
    this.reader = bufferedReader;
  }

  @Override
  public Iterator<String> iterator() {
    final class SubIterator implements Iterator, IteratorMarker {

      public String nextLine;
      public boolean done;

      @Override
      public boolean hasNext() {
        try {
          if (nextLine == null && !done) {
            nextLine = reader.readLine();
            if (nextLine == null) {
              done = true;
            }
          }
          return nextLine != null;
        } catch (IOException e) {
          throw rethrow(e);
        }
      }

      @Override
      public String next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Object tmp = nextLine;
        nextLine = null;
        Preconditions.checkNotNull(tmp);
        String nextLineCopy = (String) tmp;
        return nextLineCopy;
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException(
            StringDecryptor.decrypt("", ""));
      }
    }
    return new SubIterator();
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
