package app.components;

public interface ComponentFactory {

    Object create(Component component);
}
