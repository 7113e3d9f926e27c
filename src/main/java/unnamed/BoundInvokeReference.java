package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Renamed kotlin.jvm.internal.FunctionReferenceImpl for a bound reference to a two-argument
 * composable invoke (receiver::invoke): invoking it calls the receiver's h. The last constructor
 * argument is the compiled lambda's case index.
 */
public final class BoundInvokeReference extends FunctionReferenceImpl implements ComposerFunction2 {
    public BoundInvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((ComposerFunction2) getBoundReceiver()).h(composer, changed);
    }
}
