package app.collect;

import android.util.SparseArray;

// Strings collected under int keys.
public class Appender extends SparseArray<String> {
}
