package jobs;

import continuation.PartKey;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

// The job element of a coroutine context.
public interface Job extends CoroutineContext.Element {
    boolean isActive();

    CancellationException getCancellationException();

    final class Key implements PartKey<Job> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public Job find(CoroutineContext context) {
            kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
            if (job == null || job instanceof Job) {
                return (Job) job;
            }
            return new JobPart(job);
        }
    }
}
