package app.service.bg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuardFactoryLambda extends Lambda implements Function0 {
    public final GuardFactory factory;

    public GuardFactoryLambda(GuardFactory factory) {
        super(0);
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return new AdController(this.factory);
    }
}
