package unnamed;

/**
 * Passes every constructor argument unchanged to qo2 and adds no state of its own.
 */
public abstract class CallableReferenceBase extends qo2 {
    public CallableReferenceBase(Object receiver, Class<?> ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
