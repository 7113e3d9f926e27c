package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Renamed androidx.room.TransactionElement: the element that marks a suspending transaction's context. */
public final class TransactionElement extends AbstractCoroutineContextElement implements TransactionContext {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };
    /** The context of a thread inside a suspending transaction. */
    static final TransactionElement ACTIVE = new TransactionElement();

    private TransactionElement() {
        super(KEY);
    }
}
