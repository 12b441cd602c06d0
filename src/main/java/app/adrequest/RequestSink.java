package app.adrequest;

import ads.remote.Controller;

// Holds the controller of the ad an ad view shows; set again on each request.
public class RequestSink {
    public final Object lock = new Object();
    public Controller controller;

    public void setController(Controller controller) {
        synchronized (lock) {
            this.controller = controller;
        }
    }

    public Controller getController() {
        synchronized (lock) {
            return controller;
        }
    }
}
