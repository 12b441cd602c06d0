package net.zalrorix;

import android.net.LocalSocket;

import app.builders.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import app.functions.Func2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.scope.IAdLoader;
import app.scope.ResourceIds;
import app.scope.ScopeJob;
import app.scope.StringResolver;
import app.strings.StringDecryptor;
import app.util2.Checks;

import java.io.File;

public abstract class LocalSocketListener extends BaseSocketListener implements CoroutineScope {

    public final CoroutineContext scope;

    public LocalSocketListener(File file, String str) {
        super(file, str);
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        CoroutineDispatcher dispatcher = ResourceIds.dispatcher;
        ScopeJob job = new ScopeJob(null);
        dispatcher.getClass();
        this.scope = CoroutineContext.Element.DefaultImpls.plus(dispatcher, job).plus(new ListenerScopeElement());
    }

    @Override
    public void accept(LocalSocket localSocket) {
        StringDecryptor.decrypt("", "");
        CoroutineBuilders.launch(this, null, new AcceptContinuation(this, localSocket, null), 3);
    }

    // Lets the coroutine run the inherited accept
    public static final void callSuperAccept(LocalSocketListener listener, LocalSocket socket) {
        listener.superAccept(socket);
    }

    private void superAccept(LocalSocket socket) {
        super.accept(socket);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }

    @Override
    public final void shutdown(CoroutineScope coroutineScope) {
        Checks.checkNotNullParameter(coroutineScope, StringDecryptor.decrypt("", ""));
        this.running = false;
        StringResolver.cancel(this);
        super.shutdown(coroutineScope);
        CoroutineContext.Element element = this.scope.get(IAdLoader.Key.INSTANCE);
        Checks.checkNotNull(element);
        IAdLoader iAdLoader = (IAdLoader) element;
        CoroutineBuilders.launch(coroutineScope, null, new ShutdownContinuation(iAdLoader, null), 3);
    }

    @DebugMetadata(c = "com.github.shadowsocks.net.ConcurrentLocalSocketListener$accept$1", f = "ConcurrentLocalSocketListener.kt", l = {}, m = "invokeSuspend")
    final class AcceptContinuation extends SuspendLambda implements Func2 {
        public final LocalSocket $socket;
        public final LocalSocketListener listener;

        public AcceptContinuation(LocalSocketListener localSocketListener, LocalSocket localSocket, Continuation<? super AcceptContinuation> continuation) {
            super(2, (Continuation) continuation);
            this.listener = localSocketListener;
            this.$socket = localSocket;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new AcceptContinuation(this.listener, this.$socket, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj1) {
            return ((AcceptContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            LocalSocketListener.callSuperAccept(this.listener, this.$socket);
            return Unit.INSTANCE;
        }
    }
}
