package app.scope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ScopeJob extends JobImpl implements IAdLoader {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
