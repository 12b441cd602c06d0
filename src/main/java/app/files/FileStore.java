package app.files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The directories a cache keeps its files in. */
public final class FileStore {
    public final File primaryDirectory;
    public final File secondaryDirectory;
    public final File auxiliaryDirectory;

    public FileStore(File primaryDirectory, File secondaryDirectory, File auxiliaryDirectory) {
        this.primaryDirectory = primaryDirectory;
        this.secondaryDirectory = secondaryDirectory;
        this.auxiliaryDirectory = auxiliaryDirectory;
    }

    /** The files of a directory listing, empty when the listing failed. */
    public static List<File> toList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
