// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (not served): extends the
// real SuspendLambda and hands its create and invokeSuspend on to the obfuscated members its subclasses define.
package ZtcpYGf;

import epynZGF$.yChZgLyabu$_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class MLtCXXXe_2 extends SuspendLambda implements yChZgLyabu$_2<Object> {
    public MLtCXXXe_2(int arity, yChZgLyabu$_2<Object> completion) {
        super(arity, completion);
    }

    // invokeSuspend
    public abstract Object $y$Z$KO(Object result);

    // create
    public abstract yChZgLyabu$_2<?> eGRue$GPateM(Object value, yChZgLyabu$_2<?> completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return $y$Z$KO(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) eGRue$GPateM(value, yChZgLyabu$_2.of(completion));
    }
}
