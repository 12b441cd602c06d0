package app.util2;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class NamedPropertyRef extends MutablePropertyReference0Impl {
    public NamedPropertyRef(String name, String signature) {
        super(null, name, signature);
    }
}
