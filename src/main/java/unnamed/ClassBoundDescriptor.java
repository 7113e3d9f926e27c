package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a descriptor bound to its class (constructed only). */
public class ClassBoundDescriptor {
    public ClassBoundDescriptor(DescriptorHolder descriptor, BaseClassRef baseClass) {
    }
}
