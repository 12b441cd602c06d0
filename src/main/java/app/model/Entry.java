package app.model;

/** An entry of the app's data model. */
public interface Entry {
}
