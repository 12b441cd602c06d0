package app.jobs;

import continuation.PartKey;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

// A job as the task helpers use it: completion handlers and cancellation.
public interface IAdLoader extends CoroutineContext.Element {
    int initMarker = 0;

    JobHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, HandlerWrapper handler);

    void cancel(CancellationException cause);

    final class Key implements PartKey<IAdLoader> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public IAdLoader find(CoroutineContext context) {
            kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
            if (job == null || job instanceof IAdLoader) {
                return (IAdLoader) job;
            }
            return new JobLoader(job);
        }
    }
}
