package sync;

// A state placed while an operation on it is under way; readers wait until it is replaced.
public abstract class AppSettings {
}
