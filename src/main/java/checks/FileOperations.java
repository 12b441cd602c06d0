package checks;

import com.google.android.gms.internal.ads.v1;

// The shared factory the click signal suppliers are built with.
public final class FileOperations {
    public static final v1 factory = new v1(0);

    private FileOperations() {
    }
}
