package app.scope;

import kotlinx.coroutines.Job;

public interface IAdLoader extends Job {
    // Job.Key under the name the callers use.
    JobKey Key = new JobKey();

    final class JobKey {
        public final Job.Key INSTANCE = Job.Key;
    }
}
