package app.strings;

public interface ResultCallback {
}
