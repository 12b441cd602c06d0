package app.scope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ScopeJob extends JobImpl implements IAdLoader {
    public ScopeJob(Job parent) {
        super(parent);
    }

    // A supervisor: one failed child (a listener's connection) does not cancel the scope
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
