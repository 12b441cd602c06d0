package app.playservices;

/** Google Play services is missing, too old or needs a repair before a call can be made. */
public class ServiceException extends Exception {
}
