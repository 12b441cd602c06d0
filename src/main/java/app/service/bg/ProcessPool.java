package app.service.bg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Runs the core's native processes; each is watched, and its exit code is kept in {@link #exits}. */
public final class ProcessPool {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final List<ProcessHolder> holders = new ArrayList<>();
    public volatile boolean closed;
    public final Channel<Integer> exits = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    public Job watcher;

    /** Starts the command, runs the callback that hands the process its input, and watches it until it exits. */
    public ProcessHolder start(List<String> cmd, Function1 onStarted) throws IOException {
        ProcessHolder holder = new ProcessHolder(cmd);
        holder.start();
        holders.add(holder);
        onStarted.invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        watcher = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new GuardLooperCoroutine(holder, null, exits));
        return holder;
    }

    /** Stops every process and waits, in the given scope, until the watcher is gone. */
    public void close(CoroutineScope caller) {
        closed = true;
        for (ProcessHolder holder : holders) {
            if (holder.process != null) {
                holder.process.destroy();
            }
        }
        holders.clear();
        if (watcher != null) {
            watcher.cancel(null);
            BuildersKt.launch(caller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new CloseProcessPoolContinuation(watcher, null));
        }
    }

    public static final class ProcessHolder {
        public final List<String> cmd;
        public Process process;

        public ProcessHolder(List<String> cmd) {
            this.cmd = cmd;
        }

        public void start() throws IOException {
            process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        }
    }
}
