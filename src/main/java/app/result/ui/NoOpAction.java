package app.result.ui;

import app.functions.Continuation;
import app.util2.LambdaBase;

public final class NoOpAction extends LambdaBase implements Continuation {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
    }
}
