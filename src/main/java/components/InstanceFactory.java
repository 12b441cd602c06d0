package components;

// Builds a component from its container.
public interface InstanceFactory {
    Object create(Dependencies container);
}
