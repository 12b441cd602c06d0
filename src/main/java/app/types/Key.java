package app.types;

// A class used as a key (a kotlin KClass); its holder gives the Java class.
public interface Key<T> {
}
