package unnamed;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl (arity, owner class, name, signature, flags). */
public abstract class ReflectiveFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReflectiveFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
