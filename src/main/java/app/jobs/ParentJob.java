package app.jobs;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

// A supervisor job: a failing child does not cancel it.
public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
