package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (receiver::name). */
public final class ActionReference extends FunctionReferenceImpl implements NoArgAction {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced no-argument method on the receiver. */
    @Override
    public Object invoke() {
        return MethodReference.call(getBoundReceiver(), getName());
    }
}
