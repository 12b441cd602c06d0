// Stand-in for the shadowsocks core's coroutine block of its serial database executor (not served): runs the command.
package com.github.shadowsocks.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Func2;

public final class MLtCXXXe_2 extends SuspendLambda implements Func2 {
    private final Runnable command;

    public MLtCXXXe_2(Runnable command, Continuation<? super MLtCXXXe_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.command = command;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MLtCXXXe_2(command, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MLtCXXXe_2) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        command.run();
        return Unit.INSTANCE;
    }
}
