package app.util2;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class NamedPropertyRef extends MutablePropertyReference0Impl {
    public NamedPropertyRef(String name, String signature) {
        // The callers name no owner class; a null owner fails in the property reference's constructor.
        super(Object.class, name, signature, 0);
    }
}
