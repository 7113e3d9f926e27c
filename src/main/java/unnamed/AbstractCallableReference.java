package unnamed;

/** Renamed kotlin.jvm.internal.CallableReference base (a property/function reference: receiver, owner, name, signature, flags), the supertype of CallableReferenceBase. */
public abstract class AbstractCallableReference {
    public AbstractCallableReference(Object receiver, Class<?> ownerClass, String name, String signature, int flags) {
    }
}
