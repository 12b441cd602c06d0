package app.core;

public interface Placeholder {
}
