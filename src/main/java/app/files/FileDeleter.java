package app.files;

import app.collections.AbstractIterator;
import app.strings.StringDecryptor;
import app.util2.FileOperations;
import app.util2.Preconditions;

import java.io.File;

// Deletes a file or a whole directory tree, children before their parent.
public class FileDeleter extends FileOperations {

  public static final void deleteRecursively(final File target) {
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
    final WalkOrder walkOrder = WalkOrder.BOTTOM_UP;
    StringDecryptor.decrypt("", "");
    Preconditions.checkParameterNotNull(walkOrder,
        StringDecryptor.decrypt("", ""));
    FileTreeWalker walker = new FileTreeWalker(target, walkOrder);
    AbstractIterator entries = walker.new NodeIterator();
    boolean allDeleted = true;
    while (entries.hasNext()) {
      File entry = (File) entries.next();
      allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
    }
  }
}
