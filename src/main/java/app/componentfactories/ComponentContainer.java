package app.componentfactories;

public interface ComponentContainer {
}
