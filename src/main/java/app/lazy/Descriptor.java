package app.lazy;

import app.core.Handle;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface Descriptor {
    int getCount();
    String getName();
    Handle create(List<? extends Descriptor> descriptors) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
