package app.scope;

import kotlinx.coroutines.Job;

public interface IAdLoader extends Job {
}
