package app.files;

import java.io.File;
import java.util.List;

/** Deletes files and directories with their contents. */
public final class FileCleaner {
    private FileCleaner() {
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        file.delete();
    }
}
