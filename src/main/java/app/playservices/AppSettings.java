package app.playservices;

// Base of the Play-services settings holders (PropertySource); it carries no state of its own.
public abstract class AppSettings {
}
