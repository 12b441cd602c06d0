package app.adrequest;

public interface ScreenRef {
}
