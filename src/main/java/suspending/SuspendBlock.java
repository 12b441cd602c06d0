package suspending;

import core.UnitValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import resume.Completion;

// A suspend lambda whose subclasses create their copies through Completion.
public abstract class SuspendBlock extends SuspendLambda implements Completion<Object> {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Completion<UnitValue> create(Object value, Completion<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, Completion.of(completion));
    }
}
