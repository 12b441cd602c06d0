package app.files;

import app.collections.AbstractIterator;
import app.collections.WalkState;
import app.errors.IllegalOrderException;
import kotlin.sequences.Sequence;
import app.strings.StringDecryptor;
import app.util2.Preconditions;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

// Depth-first walker over a file tree, visiting nodes in the given WalkOrder.
public final class FileTreeWalker implements Sequence<File> {

  public final int maxDepth;
  public final File root;
  public final WalkOrder order;

  public FileTreeWalker(final File root, final WalkOrder order) {
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
    this.root = root;
    this.order = order;
    this.maxDepth = Integer.MAX_VALUE;
  }

  @Override
  public Iterator<File> iterator() {
    return new NodeIterator();
  }

  /**
   * A file in the file system tree.
   */
  public abstract static class FileNode {
    public final File path;

    public FileNode(final File path) {
      Preconditions.checkParameterNotNull(path, StringDecryptor.decrypt("", ""));
      this.path = path;
    }

    /** Returns the next not yet visited node in the file tree rooted at `path`. */
    public abstract File nextFile();
  }

  /**
   * A directory in the file system tree, whose children are included depending on the order.
   */
  public abstract static class BaseFileNode extends FileNode {
    public BaseFileNode(final File file) {
      super(file);
      Preconditions.checkParameterNotNull(file, StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Depth-first iterator over the files of the tree.
   */
  public final class NodeIterator extends AbstractIterator<File> {

    public final ArrayDeque<FileNode> stack = new ArrayDeque<>();

    public NodeIterator() {
      if (root.isDirectory()) {
        stack.push(this.createNode(root));
      } else if (root.isFile()) {
        stack.push(new FileOnlyNode(root));
      } else {
        state = WalkState.DONE;
      }
    }

    public BaseFileNode createNode(final File file) {
      BaseFileNode node;
      switch (order.ordinal()) {
        case 0:
          node = new TopDownNode(file);
          break;
        case 1:
          node = new BottomUpNode(file);
          break;
        default:
          throw new IllegalOrderException();
      }
      return node;
    }

    public final class FileOnlyNode extends FileNode {
      public boolean visited;

      public FileOnlyNode(final File path) {
        super(path);
        Preconditions.checkParameterNotNull(path, StringDecryptor.decrypt("", ""));
      }

      @Override
      public File nextFile() {
        if (!this.visited) {
          this.visited = true;
          return path;
        }
        return null;
      }
    }

    public final class TopDownNode extends BaseFileNode {
      public File[] children;
      public boolean selfVisited;
      public int index;

      public TopDownNode(final File path) {
        super(path);
        Preconditions.checkParameterNotNull(path, StringDecryptor.decrypt("", ""));
      }

      @Override
      public File nextFile() {
        if (!this.selfVisited) {
          this.selfVisited = true;
          return path;
        } else {
          File[] loadedCs = this.children;
          if (loadedCs != null) {
            int j = this.index;
            Preconditions.checkNotNull(loadedCs);
            if (j >= loadedCs.length) {
              return null;
            }
          }
          if (this.children == null) {
            this.children = path.listFiles();
            File[] loadedCs3 = this.children;
            if (loadedCs3 == null) {
              return null;
            } else {
              Preconditions.checkNotNull(loadedCs3);
              if (loadedCs3.length == 0) {
                return null;
              }
            }
          }

          File[] fileArr2 = this.children;
          Preconditions.checkNotNull(fileArr2);
          File[] loadedCs5 = fileArr2;
          int index2 = this.index;
          this.index = index2 + 1;
          return loadedCs5[index2];
        }
      }
    }

    public final class BottomUpNode extends BaseFileNode {
      public File[] children;
      public boolean listFailed;
      public boolean selfVisited;
      public int index;

      public BottomUpNode(final File path) {
        super(path);
        Preconditions.checkParameterNotNull(path, StringDecryptor.decrypt("", ""));
      }

      @Override
      public File nextFile() {
        if (!this.listFailed && this.children == null) {
          this.children = path.listFiles();
          if (this.children == null) {
            this.listFailed = true;
          }
        }

        File[] children2 = this.children;
        if (children2 != null) {
          int i = this.index;
          Preconditions.checkNotNull(children2);
          if (i < children2.length) {
            File[] files2 = this.children;
            Preconditions.checkNotNull(files2);
            File[] loadedCs3 = files2;
            int index2 = this.index;
            this.index = index2 + 1;
            return loadedCs3[index2];
          }
        }

        if (!this.selfVisited) {
          this.selfVisited = true;
          return path;
        } else {
          return null;
        }
      }
    }

    @Override
    protected void computeNext() {
      File next = gotoNext();
      if (next != null) {
        setNext(next);
      } else {
        done();
      }
    }

    // Walks down until a node yields a file to report; exhausted nodes are popped.
    private File gotoNext() {
      while (true) {
        FileNode top = stack.peek();
        if (top == null) {
          return null;
        }
        File file = top.nextFile();
        if (file == null) {
          stack.pop();
        } else if (file.equals(top.path) || !file.isDirectory() || stack.size() >= maxDepth) {
          return file;
        } else {
          stack.push(createNode(file));
        }
      }
    }
  }
}
