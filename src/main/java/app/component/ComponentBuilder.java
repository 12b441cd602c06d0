package app.component;

public final class ComponentBuilder {

    public final Object settings;

    public Object context;

    public Object clickHandler;

    public ComponentBuilder(Object settings) {
        this.settings = settings;
    }
}
