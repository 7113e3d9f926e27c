package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): the builder lambda of a descriptor (constructed only). */
public class DescriptorBuilder {
    public DescriptorBuilder(int kind, Object captured) {
    }
}
