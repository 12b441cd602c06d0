// Stand-in for the shadowsocks core's coroutine block of its parallel database executor (not served): runs the command.
package com.github.shadowsocks.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Func2;

public final class yChZgLyabu$_2 extends SuspendLambda implements Func2 {
    private final Runnable command;

    public yChZgLyabu$_2(Runnable command, Continuation<? super yChZgLyabu$_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.command = command;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new yChZgLyabu$_2(command, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((yChZgLyabu$_2) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        command.run();
        return Unit.INSTANCE;
    }
}
