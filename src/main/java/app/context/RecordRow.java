package app.context;

// The fresh state record that StateProviderFactory hands out on each call; no caller reads a member of it yet.
public final class RecordRow {
}
