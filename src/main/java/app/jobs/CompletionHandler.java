package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Called once a job completes, with its failure or null.
public interface CompletionHandler extends Function1<Throwable, Unit> {
}
