package app.core;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher a dispatcher factory creates. */
public abstract class Handle extends MainCoroutineDispatcher {
}
