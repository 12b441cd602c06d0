package app.adrequest;

public abstract class AdEventListener extends EventAdapter {
}
