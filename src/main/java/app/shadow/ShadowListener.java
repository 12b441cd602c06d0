package app.shadow;

public interface ShadowListener {
}
