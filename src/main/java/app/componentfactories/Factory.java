package app.componentfactories;

public interface Factory {

    Object create(ComponentContainer container);
}
