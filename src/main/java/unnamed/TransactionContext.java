package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Renamed kotlin.coroutines.CoroutineContext: the context of a suspending Room transaction. */
public interface TransactionContext extends CoroutineContext {
}
