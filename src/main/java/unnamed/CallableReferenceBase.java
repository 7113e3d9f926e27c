package unnamed;

/**
 * Passes every constructor argument unchanged to AbstractCallableReference and adds no state of its own.
 */
public abstract class CallableReferenceBase extends AbstractCallableReference {
    public CallableReferenceBase(Object receiver, Class<?> ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
